// Stand-in for the host (Minecraft): a literal text, or a translatable key resolved through the stand-in Language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) { this.text = text; this.key = key; }
	@Override public String getString() { return key == null ? text : Language.translate(key); }
	@Override public String toString() { return getString(); }
}
