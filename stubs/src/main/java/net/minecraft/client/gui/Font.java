// Stand-in for the host (Minecraft): the default font; nothing is measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
