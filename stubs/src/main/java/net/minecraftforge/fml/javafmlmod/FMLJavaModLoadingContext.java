// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * One mod is loaded here, so there is one context and one mod bus.
 */
public class FMLJavaModLoadingContext {
	/**
	 * Shared by every mod here; Forge gives each mod its own context and bus.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
