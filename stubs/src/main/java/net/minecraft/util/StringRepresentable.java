// Stand-in for the host (Minecraft): enums with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
