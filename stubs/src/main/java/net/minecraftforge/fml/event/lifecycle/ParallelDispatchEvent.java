// Stand-in for the host (Forge): a setup event; enqueued work is kept and the host runs it afterwards with runEnqueuedWork() (stand-in only).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returned future never completes, unlike Forge's.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
	public void runEnqueuedWork() { for (Runnable r : new ArrayList<>(work)) r.run(); work.clear(); }
}
