// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * initializeClient and getArmorTexture are what Forge adds to every item. No creative tab is shown
 * here, so Properties keeps none.
 */
public class Item {
	/**
	 * Nothing from the properties is kept, unlike Minecraft, which reads stack size and
	 * durability.
	 */
	public Item(Item.Properties properties) {
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
