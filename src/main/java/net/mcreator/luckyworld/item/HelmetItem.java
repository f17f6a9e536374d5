/*
 * Every head item is one leather ArmorItem for the HEAD slot, in creative tab f_40757_, varying
 * only by the three values a subclass passes up. On the client, getArmorModel bakes the layer anew
 * on each call, lets headPart pick one part of that root, and mounts it as the head of a fresh
 * HumanoidModel whose six other parts are empty, so only the chosen part draws.
 */
package net.mcreator.luckyworld.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * The armour code every helmet shares. A helmet names only its model layer, the part of that model
 * worn as the head, and its texture under textures/entities.
 */
public abstract class HelmetItem extends ArmorItem {
	private final ModelLayerLocation layer;
	private final Function<ModelPart, ModelPart> headPart;
	private final String texture;

	protected HelmetItem(ModelLayerLocation layer, Function<ModelPart, ModelPart> headPart, String texture) {
		super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.layer = layer;
		this.headPart = headPart;
		this.texture = texture;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> defaultModel) {
				ModelPart head = headPart.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
				// Map.of throws if headPart returns null; HumanoidModel looks up all seven names,
				// so empty parts fill the other six.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", empty(), "right_arm", empty(),
						"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
			}
		});
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// E.g. "cake" gives luckyworld:textures/entities/cake.png; no argument is read, so nulls
		// are accepted.
		return "luckyworld:textures/entities/" + texture + ".png";
	}
}
