/*
 * Gives the ammo station display item fixed GeckoLib resources: the same geometry and animation as
 * the block model. It reads nothing from the item, so the texture is always ammocontrols.png.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.display.AmmoStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmoStationDisplayModel extends GeoModel<AmmoStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AmmoStationDisplayItem animatable) {
		return new ResourceLocation("lukar", "animations/ammostation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmoStationDisplayItem animatable) {
		return new ResourceLocation("lukar", "geo/ammostation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmoStationDisplayItem animatable) {
		// Same file as the block model's fallback branch, so the item matches a block whose
		// blockstateNew is outside 1 to 3.
		return new ResourceLocation("lukar", "textures/block/ammocontrols.png");
	}
}
