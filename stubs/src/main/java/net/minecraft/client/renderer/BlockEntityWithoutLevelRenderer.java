// Stand-in for the host (Minecraft): the renderer for items drawn like block entities; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

public class BlockEntityWithoutLevelRenderer {
	private final BlockEntityRenderDispatcher f_172547_;
	private final EntityModelSet f_172548_;

	public BlockEntityWithoutLevelRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet) { this.f_172547_ = dispatcher; this.f_172548_ = modelSet; }
}
