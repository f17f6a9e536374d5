// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The item is dropped here; Minecraft's stack keeps it with a count.
	 */
	public ItemStack(Item item) {
	}
}
