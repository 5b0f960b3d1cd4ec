// Stand-in for the host (Minecraft): makes a block entity renderer from the client's render context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(BlockEntityRendererProvider.Context context);

	class Context {
		private final EntityModelSet f_173574_;

		/** Stand-in: only the model set is kept. */
		public Context(EntityModelSet modelSet) { this.f_173574_ = modelSet; }
	}
}
