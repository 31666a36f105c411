// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer read in the order it was written.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (buffer.remaining() < 4)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2).put(buffer.flip());
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readIndex);
		readIndex += 4;
		return value;
	}
}
