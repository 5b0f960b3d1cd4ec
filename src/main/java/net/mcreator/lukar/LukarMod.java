/*
 * Sets up the mod: the constructor registers each content registry on the mod event bus, then
 * registers this instance on the game event bus. A network channel gives out message indexes in
 * the order messages are added. A work queue, shared between threads, holds delayed actions with a
 * tick countdown. At the end of each server tick, tick lowers every countdown, then runs and
 * removes the actions that reached zero.
 */
package net.mcreator.lukar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lukar.init.LukarModBlockEntities;
import net.mcreator.lukar.init.LukarModBlocks;
import net.mcreator.lukar.init.LukarModEntities;
import net.mcreator.lukar.init.LukarModItems;
import net.mcreator.lukar.init.LukarModMenus;
import net.mcreator.lukar.init.LukarModMobEffects;
import net.mcreator.lukar.init.LukarModParticleTypes;
import net.mcreator.lukar.init.LukarModSounds;
import net.mcreator.lukar.init.LukarModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lukar")
public class LukarMod {
	/**
	 * Also used as both parts of the channel's resource location.
	 */
	public static final String MODID = "lukar";

	public LukarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LukarModSounds.REGISTRY.register(bus);
		LukarModBlocks.REGISTRY.register(bus);
		LukarModBlockEntities.REGISTRY.register(bus);
		LukarModItems.REGISTRY.register(bus);
		LukarModEntities.REGISTRY.register(bus);
		LukarModTabs.REGISTRY.register(bus);
		LukarModMobEffects.REGISTRY.register(bus);
		LukarModParticleTypes.REGISTRY.register(bus);
		LukarModMenus.REGISTRY.register(bus);
		// Without this, the @SubscribeEvent tick method gets no server ticks, and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only a peer whose version string equals PROTOCOL_VERSION, so changing it
	 * splits old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message takes the next index, so every side must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first message gets index 0, the second 1, and so on.
		messageID++;
	}

	/**
	 * Key is the action, value is the ticks left; the concurrent queue lets other threads add
	 * entries while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less still waits for the next tick end; with tick 2, the count goes 2 → 1
		// → 0 and the action runs on the second tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases, so filtering keeps each countdown step to one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions queued while these run wait for the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so the entries stay in the queue while their actions
			// run.
			workQueue.removeAll(actions);
		}
	}
}
