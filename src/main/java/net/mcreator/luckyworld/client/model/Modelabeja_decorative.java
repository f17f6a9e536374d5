/*
 * Builds and draws a mesh that never moves. createBodyLayer describes a root part named bee2 with
 * three boxes and four child parts, each child with its own offset and rotation. The constructor
 * takes the baked root and keeps bee2, and rendering draws that part together with its children.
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

public class Modelabeja_decorative<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh as modelabeja_decorative, layer main, in the luckyworld namespace. The
	 * root given to the constructor must be built from createBodyLayer, since the lookup uses a
	 * name defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyworld", "modelabeja_decorative"), "main");
	public final ModelPart bee2;

	public Modelabeja_decorative(ModelPart root) {
		// This string has to match the part name given in createBodyLayer; renaming only one side
		// leaves the two out of step.
		this.bee2 = root.m_171324_("bee2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part sits at the origin with no rotation, so each child's offset below is
		// measured from the same point as the root's own boxes.
		PartDefinition bee2 = partdefinition.m_171599_("bee2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, -11.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, -2)
						.m_171488_(14.0F, -11.0F, -8.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(11.0F, -11.0F, -9.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset (7, 5, -8) and a box of the same size. Their last
		// rotation values are -0.2094 and 0.2094, so the pair tilt by equal amounts in opposite
		// directions.
		PartDefinition cube_r1 = bee2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(10.85F, -14.05F, 6.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 5.0F, -8.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition cube_r2 = bee2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(-7.15F, -16.35F, 6.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 5.0F, -8.0F, 0.0F, 0.0F, 0.2094F));

		// Two boxes of equal size at the same first two coordinates, one at 4 and one at 1 on the
		// third, turn together by 0.384 on the first rotation value. patas1_r1 below uses the same
		// tilt from a different offset, (0, -3.5, -2).
		PartDefinition patas3_r1 = bee2.m_171599_("patas3_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(10.0F, -4.0F, 4.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 3)
						.m_171488_(10.0F, -4.0F, 1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.384F, 0.0F, 0.0F));

		PartDefinition patas1_r1 = bee2.m_171599_("patas1_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(11.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -2.0F, 0.384F, 0.0F, 0.0F));

		// The 64 by 64 size applies to the whole mesh and is shared by every box above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every entity and motion argument is ignored, so nothing here changes the parts between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part is enough because the four children hang under it; the light,
		// overlay and colour arguments pass through unchanged.
		bee2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
