// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
