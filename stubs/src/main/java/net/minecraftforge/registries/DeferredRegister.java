// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * The supplier runs when the registry is filled; a name given twice is refused.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No check here for a call after the registry was filled, which Forge refuses; such an
		// entry never runs.
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(name, () -> {
			object.value = supplier.get();
			registry.register(id, object.value);
		});
		return object;
	}

	/**
	 * Fills the registry when the bus posts its registry event.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				entries.values().forEach(Runnable::run);
		});
	}
}
