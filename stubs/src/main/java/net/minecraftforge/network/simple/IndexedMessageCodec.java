// Stand-in for the host (Forge): only the handler type registerMessage returns.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public static class MessageHandler<M> {
	}
}
