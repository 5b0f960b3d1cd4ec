/*
 * Returns fixed GeckoLib resources for the core display item and reads nothing from the item. They
 * are the same three files as the core block model, so the item and the placed block look
 * identical.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.display.CoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreDisplayModel extends GeoModel<CoreDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CoreDisplayItem animatable) {
		return new ResourceLocation("lukar", "animations/coresystem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreDisplayItem animatable) {
		return new ResourceLocation("lukar", "geo/coresystem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreDisplayItem animatable) {
		return new ResourceLocation("lukar", "textures/block/coretexture.png");
	}
}
