// Stand-in for the host (Forge): client-side hooks an item supplies through Item.initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {

	/** The game's default is the vanilla item renderer; the stand-in has none, so null. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
