package net.mcreator.lukar.block.display;

import java.util.function.Consumer;

import net.mcreator.lukar.block.renderer.AmmoStationDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The ammo station's block item, drawn in hand and in inventories by its GeckoLib display model.
 */
public class AmmoStationDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item, since a single item instance is shared by every stack of it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AmmoStationDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is built on the client only, when the item's client extension is asked for.
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension and reused for every stack drawn.
			private final BlockEntityWithoutLevelRenderer renderer = new AmmoStationDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added, so the display model plays no animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
