// Stand-in for the host (Minecraft): math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) { int i = (int) v; return v < i ? i - 1 : i; }
}
