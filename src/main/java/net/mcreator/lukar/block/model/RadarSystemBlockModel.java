/*
 * Resolves GeckoLib resources for the radar system block entity, reading its blockstateNew field
 * on every call. Geometry and animation are the same file in every branch, so only the texture
 * changes with the value. Unlike the button, this model maps four cases: three numbered states and
 * a fallback.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.entity.RadarSystemTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadarSystemBlockModel extends GeoModel<RadarSystemTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadarSystemTileEntity animatable) {
		// All branches return the same animation, so blockstateNew changes nothing here.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("lukar", "animations/radarcontrols.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("lukar", "animations/radarcontrols.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("lukar", "animations/radarcontrols.animation.json");
		} else {
			return new ResourceLocation("lukar", "animations/radarcontrols.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(RadarSystemTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("lukar", "geo/radarcontrols.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("lukar", "geo/radarcontrols.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("lukar", "geo/radarcontrols.geo.json");
		} else {
			return new ResourceLocation("lukar", "geo/radarcontrols.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(RadarSystemTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// 1 gives radartop.png, 2 radarbottom.png and 3 radarall.png. Any other value, for example
		// 0 or 5, falls back to radar.png, which is also the display item's texture.
		if (blockstate == 1) {
			return new ResourceLocation("lukar", "textures/block/radartop.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("lukar", "textures/block/radarbottom.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("lukar", "textures/block/radarall.png");
		} else {
			return new ResourceLocation("lukar", "textures/block/radar.png");
		}
	}
}
