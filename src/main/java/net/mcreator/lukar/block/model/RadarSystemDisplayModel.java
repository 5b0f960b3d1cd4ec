/*
 * Gives the radar system display item fixed GeckoLib resources without reading item state. It
 * shares geometry and animation with the block model and always uses radar.png, the block model's
 * fallback texture.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.display.RadarSystemDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadarSystemDisplayModel extends GeoModel<RadarSystemDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RadarSystemDisplayItem animatable) {
		return new ResourceLocation("lukar", "animations/radarcontrols.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadarSystemDisplayItem animatable) {
		return new ResourceLocation("lukar", "geo/radarcontrols.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadarSystemDisplayItem animatable) {
		return new ResourceLocation("lukar", "textures/block/radar.png");
	}
}
