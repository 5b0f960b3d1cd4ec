/*
 * Returns fixed GeckoLib geometry, animation and texture locations for the core block entity. It
 * ignores the entity's state, so every core block renders alike, using the same three files as the
 * core display item model.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.entity.CoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreBlockModel extends GeoModel<CoreTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoreTileEntity animatable) {
		return new ResourceLocation("lukar", "animations/coresystem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreTileEntity animatable) {
		return new ResourceLocation("lukar", "geo/coresystem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreTileEntity animatable) {
		return new ResourceLocation("lukar", "textures/block/coretexture.png");
	}
}
