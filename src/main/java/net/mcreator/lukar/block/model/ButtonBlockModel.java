/*
 * Resolves GeckoLib resources for the button block entity from its blockstateNew field on every
 * call. Geometry and animation are identical in both branches, so the field only switches the
 * texture between a powered and a plain image. The display item model uses the same geometry and
 * animation files.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.entity.ButtonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButtonBlockModel extends GeoModel<ButtonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButtonTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("lukar", "animations/button_-_converted.animation.json");
		} else {
			return new ResourceLocation("lukar", "animations/button_-_converted.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ButtonTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("lukar", "geo/button_-_converted.geo.json");
		} else {
			return new ResourceLocation("lukar", "geo/button_-_converted.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ButtonTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only exactly 1 selects button_powered.png. For example, 0, 2 or -1 all render as
		// button.png, the same texture the display item uses.
		if (blockstate == 1) {
			return new ResourceLocation("lukar", "textures/block/button_powered.png");
		} else {
			return new ResourceLocation("lukar", "textures/block/button.png");
		}
	}
}
