// Stand-in for the host (Minecraft): client options at their defaults (render and simulation distance 12).
package net.minecraft.client;

public class Options {
	private final OptionInstance<Integer> f_92106_ = new OptionInstance<>(12);
	private final OptionInstance<Integer> f_193768_ = new OptionInstance<>(12);

	public OptionInstance<Integer> m_231984_() { return f_92106_; }
	public OptionInstance<Integer> m_232001_() { return f_193768_; }
}
