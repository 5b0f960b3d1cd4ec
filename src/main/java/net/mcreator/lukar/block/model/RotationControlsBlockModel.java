/*
 * Returns fixed GeckoLib geometry, animation and texture locations for the rotation controls block
 * entity. Unlike the ammo station and radar models, it does not read blockstateNew or any other
 * entity state, so every instance renders the same.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.entity.RotationControlsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotationControlsBlockModel extends GeoModel<RotationControlsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RotationControlsTileEntity animatable) {
		return new ResourceLocation("lukar", "animations/rotationcontrol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotationControlsTileEntity animatable) {
		return new ResourceLocation("lukar", "geo/rotationcontrol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotationControlsTileEntity animatable) {
		return new ResourceLocation("lukar", "textures/block/rotation.png");
	}
}
