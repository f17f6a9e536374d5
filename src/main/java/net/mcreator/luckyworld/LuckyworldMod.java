/*
 * Sets the mod up when the Forge loader constructs it: the constructor attaches the item and
 * particle-type registries to the mod event bus, and one shared network channel gives each packet
 * type an id through addNetworkMessage. The ids follow call order.
 */
package net.mcreator.luckyworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luckyworld.init.LuckyworldModItems;
import net.mcreator.luckyworld.init.LuckyworldModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("luckyworld")
public class LuckyworldMod {

	public static final Logger LOGGER = LogManager.getLogger(LuckyworldMod.class);

	public static final String MODID = "luckyworld";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both version checks compare the peer's reported version with "1", so a peer reporting "2" is
	 * refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("luckyworld", "luckyworld"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one for each registration, so both sides
	 * must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public LuckyworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Both registries go onto the mod event bus during construction, before its registry
		// events fire.
		LuckyworldModItems.REGISTRY.register(bus);

		LuckyworldModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id first and only then increments, so the first call gets 0
		// and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
