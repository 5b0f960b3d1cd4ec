// Stand-in for the host (Minecraft): hands out vertex buffers per render type; nothing is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		@Override public VertexConsumer m_6299_(RenderType renderType) { return new VertexConsumer() {}; }
	}
}
