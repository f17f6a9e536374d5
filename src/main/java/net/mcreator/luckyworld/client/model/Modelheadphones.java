/*
 * Builds and draws a fixed mesh. createBodyLayer puts five boxes on a root part, auriculares, and
 * adds one rotated child, and the constructor keeps that part from the baked root. Rendering draws
 * it with the child, and the animation override leaves the pose unchanged.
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

public class Modelheadphones<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyworld", "modelheadphones"), "main");
	public final ModelPart auriculares;

	public Modelheadphones(ModelPart root) {
		this.auriculares = root.m_171324_("auriculares");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes pair up across the middle: 1-by-5-by-5 boxes start at 4 and -5, and
		// 0-by-3-by-3 boxes at -4 and 4. An 8-wide box starting at -4 spans -4 to 4 between them.
		PartDefinition auriculares = partdefinition.m_171599_("auriculares",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(4.0F, -6.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 22)
						.m_171488_(-5.0F, -6.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 6).m_171488_(-4.0F, -9.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(4.0F, -9.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 0).m_171488_(-4.0F, -9.0F, -1.5F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only child, offset (5, -3.5, -2.5) and turned 0.3927 on the second rotation value.
		// No child on the opposite side matches it.
		PartDefinition cube_r1 = auriculares.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(0.0F, 1.5F, -5.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.5F, -2.5F, 0.0F, 0.3927F, 0.0F));

		// 32 by 32 for the whole mesh.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing auriculares also draws cube_r1 beneath it.
		auriculares.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
