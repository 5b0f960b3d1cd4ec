/*
 * Returns fixed GeckoLib resources for the rotation controls display item and reads nothing from
 * the item. They are the same three files as the block model, so the held or displayed item
 * matches the placed block.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.display.RotationControlsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotationControlsDisplayModel extends GeoModel<RotationControlsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RotationControlsDisplayItem animatable) {
		return new ResourceLocation("lukar", "animations/rotationcontrol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotationControlsDisplayItem animatable) {
		return new ResourceLocation("lukar", "geo/rotationcontrol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotationControlsDisplayItem animatable) {
		return new ResourceLocation("lukar", "textures/block/rotation.png");
	}
}
