/*
 * Builds and draws a fixed mesh with two levels of nesting. createBodyLayer makes an empty root
 * part, allay, a child bone holding two boxes, and five parts under bone. The constructor keeps
 * allay from the baked root and rendering draws it, so bone's offset and tilt carry over to every
 * part below it. The animation override does nothing.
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

public class Modelallay_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyworld", "modelallay_hat"), "main");
	public final ModelPart allay;

	public Modelallay_hat(ModelPart root) {
		this.allay = root.m_171324_("allay");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty and at the origin; it exists only to hold bone.
		PartDefinition allay = partdefinition.m_171599_("allay", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone sits at (-15, -14, -2) with a 0.1309 tilt on the first rotation value, and every
		// part below inherits both.
		PartDefinition bone = allay.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, 9.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(0.25F, 9.0F, 0.25F, 2.5F, 5.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -14.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// The two brazo parts share one offset, (3.7817, 10.8942, 1), and tilt by 0.3491 and
		// -0.3491, so they lean opposite ways from a single pivot. Their boxes start at -5.1 and
		// -0.1 on the first value.
		PartDefinition brazo_r1 = bone.m_171599_("brazo_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-5.1F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7817F, 10.8942F, 1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition brazo_r2 = bone.m_171599_("brazo_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-0.1F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7817F, 10.8942F, 1.0F, 0.0F, 0.0F, -0.3491F));

		// alas_r1 and alas_r2 have boxes of the same size and turns of 0.8727 and -0.8727 on the
		// second rotation value. Their offsets differ, (0, 23.95, 0) against (0, 11.45, 6), so the
		// pair is not a plain mirror.
		PartDefinition alas_r1 = bone.m_171599_("alas_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-0.25F, -13.95F, 2.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.95F, 0.0F, 0.0F, 0.8727F, 0.0F));

		PartDefinition alas_r2 = bone.m_171599_("alas_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.4F, -1.45F, -3.5F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.45F, 6.0F, 0.0F, -0.8727F, 0.0F));

		// The -0.1309 on the first value is the negative of bone's 0.1309. Turns about the same
		// axis add, so this box's orientation ends up level relative to allay even though its
		// position still moves with bone.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -20.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// 32 by 32 here, half the 64 used by Modelabeja_decorative and Modelalice.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws allay, which brings bone and its five parts with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		allay.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
