// Stand-in for the host (Minecraft): the renderer for items drawn like block entities; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
