/*
 * Builds and draws a fixed mesh made of one root part, frog, which holds eight boxes and five
 * child parts. createBodyLayer lays out the geometry, the constructor keeps frog from the baked
 * root, and rendering draws frog together with the children. The animation override reads none of
 * its inputs, so the shape never moves.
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

public class Modelfrog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyworld", "modelfrog"), "main");
	public final ModelPart frog;

	public Modelfrog(ModelPart root) {
		this.frog = root.m_171324_("frog");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 3-by-2-by-3 boxes start at -3.5 and 0.5 on the first value and both follow the
		// pair (0, 0). That pair appears three times in this list, so those boxes draw from the
		// same place.
		PartDefinition frog = partdefinition.m_171599_("frog",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -12.0F, -4.0F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.5F, -13.0F, -4.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -15.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.5F, -15.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 13)
						.m_171488_(-2.0F, -10.1F, -2.1F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(3, 1)
						.m_171488_(-3.5F, -11.0F, -4.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(23, 22).m_171488_(-3.5F, -10.0F, -4.0F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 5).m_171488_(-3.4F, -10.0F, -3.8F, 6.8F, 1.8F, 2.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four boxes under one pose at (-4, -10, 2), tilted -0.3927 on the first rotation value,
		// so they turn together as a single piece.
		PartDefinition right_leg_r1 = frog.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-5.5F, 3.01F, -2.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 32).m_171488_(5.5F, 3.01F, -2.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 25).m_171488_(6.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		// The arm parts pair up, with offsets and rotations that differ only in sign. right_arm_r1
		// sits at (-5.148, -7.2284, -3.5) with 0.3927 and left_arm_r1 at (5.148, -7.2284, -3.5)
		// with -0.3927, so the left one mirrors the right.
		PartDefinition right_arm_r1 = frog.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 40).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.148F, -7.2284F, -3.5F, 0.0F, 0.0F, 0.3927F));

		// The same mirroring applies here: right_arm_r2 sits at -4 and left_arm_r2 at 4 on the
		// first value, turned 0.3927 and -0.3927.
		PartDefinition right_arm_r2 = frog.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition left_arm_r1 = frog.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.148F, -7.2284F, -3.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition left_arm_r2 = frog.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

		// 48 by 48 for the whole mesh, between the 32 and 64 used by the other meshes.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Empty body, so the five children keep the poses given above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through frog; there is no separate call for them.
		frog.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
