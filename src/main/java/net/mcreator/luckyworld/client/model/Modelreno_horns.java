/*
 * Builds the fixed shape of a head ornament for an entity model and draws it without animation.
 * createBodyLayer gives one "renos" part four small boxes and two rotated children, each a single
 * large flat sheet, on a 64 by 64 texture. The constructor keeps the "renos" child of the root it
 * is given, and rendering passes the caller's pose stack, light, overlay and colour to that part.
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

public class Modelreno_horns<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyworld", "modelreno_horns"), "main");
	public final ModelPart renos;

	public Modelreno_horns(ModelPart root) {
		this.renos = root.m_171324_("renos");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-wide, 0-tall top and the two 0-wide sides at x -4 and 4 are flat faces of a frame
		// from y -8 to -4. The 2-unit cube sits apart from the frame, at z -6 to -4.
		PartDefinition renos = partdefinition.m_171599_("renos",
				CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
						.m_171488_(-4.0F, -8.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 14)
						.m_171488_(4.0F, -8.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each sheet is 20 wide, 14 tall and 0 deep, pivoted at the frame's side (x -4 or 4, y
		// -6). cube_r1 extends from x -20 to 0 relative to its pivot and cube_r2 from 0 to 20, so
		// each grows away from the frame, and their second angles of 0.3927 and -0.3927 mirror
		// each other.
		PartDefinition cube_r1 = renos.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-20.0F, -12.0F, 1.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r2 = renos.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -12.0F, 1.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored, so the ornament and both sheets keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		renos.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
