/*
 * Builds and draws a fixed mesh of one root part, bipedHead, with four stacked children.
 * createBodyLayer gives the root no boxes of its own, so every visible shape comes from the
 * children. The constructor keeps the root from the baked layer, and rendering draws it with its
 * children. The animation override leaves the pose as built.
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

public class Modelalice<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyworld", "modelalice"), "main");
	public final ModelPart bipedHead;

	public Modelalice(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty box list at a zero offset; this part only anchors the four children.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first three children share the offset (0, -1, 1) and tilt only on the first rotation
		// value. Their widths grow 3, 6, 9 while the tilt eases from -0.3491 to -0.3054 to
		// -0.1745.
		PartDefinition sombrero4_r1 = bipedHead.m_171599_("sombrero4_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.5F, -18.5F, -5.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition sombrero3_r1 = bipedHead.m_171599_("sombrero3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -15.0F, -6.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition sombrero2_r1 = bipedHead.m_171599_("sombrero2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -12.1F, -6.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// The widest piece, 14 by 14, has its own offset (0, 2, 0) and small rotations on all
		// three values, so it leans a little apart from the stack above.
		PartDefinition sombrero1_r1 = bipedHead.m_171599_("sombrero1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.2F, -10.5F, -7.8F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0872F, -0.0038F, -0.0871F));

		// A single 64 by 64 size covers all four children.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No inputs are read, so the stack keeps the angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bipedHead is drawn directly; the children render through it.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
