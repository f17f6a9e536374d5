// Stand-in for Forge 40, not the real Forge: only what the mod and its example use.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Both ends of the connection are in this one process: what one side encodes, receive() reads as
 * the other side.
 */
public class SimpleChannel {
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageCodec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	public SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	/**
	 * The login handshake on a client: is the server's version accepted?
	 */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/**
	 * The login handshake on a server: is the client's version accepted?
	 */
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new MessageCodec<>(messageType, encoder, decoder, messageConsumer));
		indexByType.put(messageType, index);
	}

	/**
	 * Writes the message's index as one byte, then what its encoder writes; returns the index.
	 */
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		Integer index = indexByType.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName());
		target.writeByte(index);
		byIndex.get(index).encode(message, target);
		return index;
	}

	/**
	 * Reads the index, decodes with that index's decoder and hands the message to its handler.
	 */
	public void receive(FriendlyByteBuf source) {
		int index = source.readUnsignedByte();
		MessageCodec<?> codec = byIndex.get(index);
		if (codec == null)
			throw new IllegalArgumentException("Received invalid discriminator byte " + index);
		codec.handle(source);
	}

	private record MessageCodec<MSG>(Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		void encode(Object message, FriendlyByteBuf target) {
			encoder.accept(messageType.cast(message), target);
		}

		void handle(FriendlyByteBuf source) {
			// A fresh, empty context per message here; Forge's context carries the connection and
			// sender.
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(source), () -> context);
		}
	}
}
