// Stand-in for the host (Minecraft): makes an entity renderer from the client's render context (which bakes model layers).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final EntityModelSet f_174014_;

		/** Stand-in: only the model set is kept. */
		public Context(EntityModelSet modelSet) { this.f_174014_ = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation location) { return f_174014_.m_171103_(location); }
	}
}
