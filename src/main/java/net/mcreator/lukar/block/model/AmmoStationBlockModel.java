/*
 * Supplies the GeckoLib geometry, animation and texture locations for the ammo station block
 * entity. Each method reads the entity's blockstateNew value on every call, so a change to that
 * field shows up on the next render query without any other step. Only the texture depends on the
 * value: geometry and animation resolve to the same file in every branch.
 */
package net.mcreator.lukar.block.model;

import net.mcreator.lukar.block.entity.AmmoStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmoStationBlockModel extends GeoModel<AmmoStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmmoStationTileEntity animatable) {
		// All four branches return the same animation file, so blockstateNew has no effect on
		// animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("lukar", "animations/ammostation.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("lukar", "animations/ammostation.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("lukar", "animations/ammostation.animation.json");
		} else {
			return new ResourceLocation("lukar", "animations/ammostation.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(AmmoStationTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("lukar", "geo/ammostation.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("lukar", "geo/ammostation.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("lukar", "geo/ammostation.geo.json");
		} else {
			return new ResourceLocation("lukar", "geo/ammostation.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(AmmoStationTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Values 1, 2 and 3 map to as1, as2 and as3. Any other value, such as 0, 4 or a negative
		// number, falls through to ammocontrols.png, the texture the display item model also uses.
		if (blockstate == 1) {
			return new ResourceLocation("lukar", "textures/block/as1.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("lukar", "textures/block/as2.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("lukar", "textures/block/as3.png");
		} else {
			return new ResourceLocation("lukar", "textures/block/ammocontrols.png");
		}
	}
}
