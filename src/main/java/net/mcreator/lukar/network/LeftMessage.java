/*
 * A key message carrying two ints, which are written and read in the same order. On arrival the
 * handler queues pressAction with the sender, and only a press reaches the procedure, together
 * with the sender's level.
 */
package net.mcreator.lukar.network;

import java.util.function.Supplier;

import net.mcreator.lukar.LukarMod;
import net.mcreator.lukar.procedures.LeftPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The LEFT key: pressed, it lowers the frequency of the radar the player looks at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeftMessage {
	/**
	 * Set once for each message; pressedms is sent, but pressAction never reads it.
	 */
	int type, pressedms;

	public LeftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them in.
	 */
	public LeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to run on the main thread, with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press, 1 a release after pressedms milliseconds.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A release, or any type other than 0, falls through and has no effect.
		if (type == 0) {
			LeftPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LukarMod.addNetworkMessage(LeftMessage.class, LeftMessage::buffer, LeftMessage::new, LeftMessage::handler);
	}
}
