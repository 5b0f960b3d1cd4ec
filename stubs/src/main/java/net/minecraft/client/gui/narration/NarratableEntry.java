// Stand-in for the host (Minecraft): an element the narrator can read; nothing is narrated.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
