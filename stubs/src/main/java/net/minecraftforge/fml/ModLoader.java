// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The loading that Forge does on a client, in its order: the @Mod class is built only when a
 * META-INF/mods.toml on the class path lists its id; the mod-bus subscribers for the client beside
 * it are subscribed; the registries are filled; then the client's particle and model-layer events
 * are posted. A mod is loaded once.
 */
public class ModLoader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!listedInModsToml(modClass.getClassLoader(), modId))
			throw new IllegalStateException("No META-INF/mods.toml lists the mod " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : clientModBusSubscribers(modClass))
			bus.register(subscriber);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
		bus.post(new ParticleFactoryRegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		loaded.put(modClass, mod);
		return mod;
	}

	private static boolean listedInModsToml(ClassLoader classLoader, String modId) throws IOException {
		Pattern modIdLine = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				Matcher matcher = modIdLine.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					if (matcher.group(1).equals(modId))
						return true;
			}
		return false;
	}

	/**
	 * The classes in the mod's package, on its class path folder, that carry
	 * Mod.EventBusSubscriber for the mod bus and the client.
	 */
	private static List<Class<?>> clientModBusSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// Only the mod class's package and those below it are walked, where Forge finds
		// subscribers anywhere in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = candidate.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers to the game bus are skipped here; Forge registers them on its own
				// event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(candidate);
			}
		}
		return subscribers;
	}
}
