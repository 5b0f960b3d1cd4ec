// Stand-in for the host (Forge): a setup event whose enqueued work the host runs afterwards with runEnqueuedWork().
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
	/** Stand-in only: runs the enqueued work in order, as Forge does on the main thread after dispatch. */
	public void runEnqueuedWork() { for (Runnable r : new ArrayList<>(work)) r.run(); work.clear(); }
}
