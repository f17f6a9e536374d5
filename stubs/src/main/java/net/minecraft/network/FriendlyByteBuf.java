// Stand-in for Minecraft 1.18.2, not the real game: only what the mod and its example use.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes the text as its UTF-8 length, then its bytes.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The length is a four-byte int here, where Minecraft writes a VarInt and refuses
		// over-long text.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
	}
}
