/*
 * Builds a cap for an entity model as a single part and draws it without animation.
 * createBodyLayer puts every box into one "gorra_pop" part at the origin on a 64 by 64 texture,
 * and the constructor keeps the child of that same name. Rendering passes the caller's pose stack,
 * light, overlay and colour straight to that part.
 */
package net.mcreator.luckyworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellizie_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyworld", "modellizie_hat"), "main");
	public final ModelPart gorra_pop;

	public Modellizie_hat(ModelPart root) {
		this.gorra_pop = root.m_171324_("gorra_pop");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes with a 0 size are flat sheets: the side strips at x -4 and 4 have 0 width, and the
		// strips at z -8 and 4 have 0 depth. The 2.5-tall top box starts at y -8.5, so it ends at
		// -6, where the 1-tall strips begin. The 8 by 4 box spans z -8 to -4, reaching in front of
		// the crown's z -4 to 4. The last box is 0 tall at y -5, level with the strips' lower
		// edge.
		PartDefinition gorra_pop = partdefinition.m_171599_("gorra_pop",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 2.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(4.0F, -6.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-4.0F, -6.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(3, 11)
						.m_171488_(-4.0F, -6.0F, -8.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(3, 11)
						.m_171488_(4.0F, -6.0F, -8.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-4, 20)
						.m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 12)
						.m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 14)
						.m_171488_(-2.0F, -7.0F, -4.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head yaw, pitch and the other arguments are ignored, so the cap keeps the pose it was built
	 * with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		gorra_pop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
