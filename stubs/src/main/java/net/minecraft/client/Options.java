// Stand-in for the host (Minecraft): client options at their defaults (simulation distance 12).
package net.minecraft.client;

public class Options {
	private final OptionInstance<Integer> f_193768_ = new OptionInstance<>(12);

	public OptionInstance<Integer> m_232001_() { return f_193768_; }
}
