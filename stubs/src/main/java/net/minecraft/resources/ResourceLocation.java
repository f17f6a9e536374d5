// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * "namespace:path"; with no colon the namespace is minecraft.
	 */
	public ResourceLocation(String id) {
		// Characters are not checked here, unlike Minecraft, which throws on invalid ids.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
