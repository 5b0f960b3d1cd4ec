/*
 * Gives the button display item fixed GeckoLib resources, reading no state from the item. It
 * shares geometry and animation with the block model and always shows the unpowered button.png
 * texture.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.display.ButtonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButtonDisplayModel extends GeoModel<ButtonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ButtonDisplayItem animatable) {
		return new ResourceLocation("lukar", "animations/button_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButtonDisplayItem animatable) {
		return new ResourceLocation("lukar", "geo/button_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButtonDisplayItem animatable) {
		// Matches the block model's non-1 branch.
		return new ResourceLocation("lukar", "textures/block/button.png");
	}
}
