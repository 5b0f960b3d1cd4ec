// Stand-in for the host (Forge): handler priorities (handlers run in registration order here).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
