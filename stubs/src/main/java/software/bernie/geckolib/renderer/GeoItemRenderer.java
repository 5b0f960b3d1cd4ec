// Stand-in for the host (GeckoLib 4): renderer of an animated item (a BlockEntityWithoutLevelRenderer); draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	/** The game passes the client's dispatcher and model set; the stand-in has none to give. */
	public GeoItemRenderer(GeoModel<T> model) { this(null, null, model); }
	public GeoItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet modelSet, GeoModel<T> model) { super(dispatcher, modelSet); this.model = model; }
	@Override public GeoModel<T> getGeoModel() { return model; }
	@Override public T getAnimatable() { return animatable; }
	@Override public ResourceLocation getTextureLocation(T animatable) { return GeoRenderer.super.getTextureLocation(animatable); }
}
