/*
 * Builds the fixed geometry of a four-piece ornament for an entity model and draws it without
 * animation. createBodyLayer gives the root one empty "orejas" group with four rotated children,
 * each a stack of small boxes with its own texture offsets. The constructor keeps the "orejas"
 * child of the root it is given, so that name must match the one used in createBodyLayer. The
 * pose-setup override is empty, so rendering draws the group exactly as built.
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

public class Modellily<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyworld", "modellily"), "main");
	public final ModelPart orejas;

	public Modellily(ModelPart root) {
		this.orejas = root.m_171324_("orejas");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group has no boxes of its own and a zero pose, so it only gathers the four pieces
		// under a single part for the render call.
		PartDefinition orejas = partdefinition.m_171599_("orejas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ear21_r1 and ear16_r1 mirror each other across x. For example, the 3-wide, 6-tall box
		// spans x 4 to 7 here and -7 to -4 there, and the two poses differ only in the sign of the
		// last two angles. With the pivot at y 24, box y values from -31 to -25 land at about -7
		// to -1 relative to the group.
		PartDefinition ear21_r1 = orejas.m_171599_("ear21_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(2.0F, -27.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 11).m_171488_(1.0F, -31.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 7)
						.m_171488_(3.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 9)
						.m_171488_(2.0F, -30.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(4.0F, -31.0F, 4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 15)
						.m_171488_(3.0F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, -0.3491F));

		PartDefinition ear16_r1 = orejas.m_171599_("ear16_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-4.0F, -27.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.0F, -31.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-4.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-4.0F, -30.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -31.0F, 4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.3491F));

		// ear10_r1 and ear5_r1 are a second mirrored pair, with boxes starting at z 2 rather than
		// 4. The 6-long bar spans x -13 to -7 here and 7 to 13 in ear5_r1.
		PartDefinition ear10_r1 = orejas.m_171599_("ear10_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-11.0F, -30.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(-10.0F, -29.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 30)
						.m_171488_(-13.0F, -28.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
						.m_171488_(-12.0F, -27.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
						.m_171488_(-10.0F, -27.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.4363F, 0.1745F));

		PartDefinition ear5_r1 = orejas.m_171599_("ear5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(7.0F, -30.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(7.0F, -29.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(7.0F, -28.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(11.0F, -27.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(7.0F, -27.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, -0.4363F, -0.1745F));
		// The texture offsets above reach 28 in u and 30 in v, within the 32 by 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "orejas" is drawn here, so a new top-level part added beside it in createBodyLayer
		// would also have to be drawn in this method.
		orejas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
