// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Fails until the registry has been filled.
	 */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
