// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Builds the type's sprites from assets/<namespace>/particles/<path>.json and keeps the provider
	 * that the factory makes of them. A type with no such file is refused.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		// The game reads this list at resource reload; here registration itself fails on a missing
		// file.
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// The set is fixed here; the game refills it with atlas sprites on reload.
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	/**
	 * Null when the type has no provider, as in the game.
	 */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
