// Stand-in for the host (Forge): base of all events (none is cancelled here).
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() { return false; }
}
