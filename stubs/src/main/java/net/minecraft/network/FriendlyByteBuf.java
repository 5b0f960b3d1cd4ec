// Stand-in for the host (Minecraft): a Netty buffer with Minecraft's own read/write helpers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/**
 * Positions go out as three ints and strings with a four-byte length, unlike Minecraft's one
 * packed long and VarInt length.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()); source.writeInt(pos.m_123342_()); source.writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); source.writeInt(b.length); source.writeBytes(b); return this; }
	public String m_130277_() { byte[] b = new byte[source.readInt()]; source.readBytes(b); return new String(b, StandardCharsets.UTF_8); }
	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public int readInt() { return source.readInt(); }
}
