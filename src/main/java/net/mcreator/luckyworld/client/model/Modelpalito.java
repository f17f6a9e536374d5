/*
 * Builds the fixed shape of a small figure for an entity model and draws it without animation.
 * createBodyLayer makes one "cuerpo" part from three upright boxes and hangs three rotated
 * children under it: two single-box pieces and a four-box group turned on its first angle only.
 * The constructor keeps the "cuerpo" child of the root it is given, and the render override draws
 * that part with the caller's arguments. The pose-setup override does nothing.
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

public class Modelpalito<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyworld", "modelpalito"), "main");
	public final ModelPart cuerpo;

	public Modelpalito(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes sit side by side with no gaps, at x -4 to -2, -2 to 2 and 2 to 4, each 2
		// deep from z 1. The middle box starts at y -14.5, a quarter unit above the outer two.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(2.0F, -14.25F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-4.0F, -14.25F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 24)
						.m_171488_(-2.0F, -14.5F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// pierna_r1 and pierna_r2 share one texture offset and mirror each other. Their 2-wide
		// boxes span x -2.6 to -0.6 and 0.6 to 2.6, and their second angles are 0.3927 and
		// -0.3927.
		PartDefinition pierna_r1 = cuerpo.m_171599_("pierna_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.6F, -10.0F, -3.85F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition pierna_r2 = cuerpo.m_171599_("pierna_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.6F, -10.0F, -3.85F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The first two boxes have 0 width and the third has 0 depth, so they are flat sheets
		// around the 6 by 5.5 by 6 box. They sit at x -3.1 and 3.1, just outside its x -3 to 3, or
		// at z 1.3, just before its z 1.5 face, and all share its y range of -19.5 to -14.
		PartDefinition layer_r1 = cuerpo.m_171599_("layer_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-3.1F, -19.5F, 1.5F, 0.0F, 5.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
						.m_171488_(3.1F, -19.5F, 1.5F, 0.0F, 5.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-3.0F, -19.5F, 1.3F, 6.0F, 5.5F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -19.5F, 1.5F, 6.0F, 5.5F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The texture offsets above go no higher than 24 on either axis, within the 32 by 32 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
