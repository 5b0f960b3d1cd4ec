// Stand-in for the host (Minecraft): dispatches block entity rendering; nothing is drawn.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
