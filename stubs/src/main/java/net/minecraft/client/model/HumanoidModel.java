// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	private final List<ModelPart> parts = new ArrayList<>();

	public HumanoidModel(ModelPart root) {
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.add(root.m_171324_(name));
		this.f_102808_ = parts.get(0);
	}

	/**
	 * Empty here; the game's poses head and limbs from these angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The game's also scales young models.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
