/*
 * A key message carrying two ints, which are written and read in the same order. On arrival the
 * handler queues pressAction with the sender. Unlike the LEFT and RIGHT messages, it acts on both
 * press and release, each with its own procedure, and it passes only the player.
 */
package net.mcreator.lukar.network;

import java.util.function.Supplier;

import net.mcreator.lukar.LukarMod;
import net.mcreator.lukar.procedures.ShiftPressedProcedure;
import net.mcreator.lukar.procedures.ShiftreleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The SHIFT key: held, it marks the player with the "Shift" flag for fine frequency steps.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShiftMessage {
	/**
	 * Set once for each message; pressedms is sent, but pressAction never reads it.
	 */
	int type, pressedms;

	public ShiftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them in.
	 */
	public ShiftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShiftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShiftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to run on the main thread, with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press, 1 a release after pressedms milliseconds.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Neither procedure needs the level, so none is fetched here.
		if (type == 0) {
			ShiftPressedProcedure.execute(entity);
		}
		// Any type other than 0 or 1 does nothing.
		if (type == 1) {
			ShiftreleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LukarMod.addNetworkMessage(ShiftMessage.class, ShiftMessage::buffer, ShiftMessage::new, ShiftMessage::handler);
	}
}
