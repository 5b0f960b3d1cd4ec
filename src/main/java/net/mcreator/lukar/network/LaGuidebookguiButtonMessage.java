/*
 * A message for the guidebook screen's buttons that carries the button id, a block position and
 * the screen's text fields. It is written and read field by field in the same order. On arrival it
 * is handled on the main thread: the position must pass the level check before a page procedure
 * runs with the sending player.
 */
package net.mcreator.lukar.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lukar.LukarMod;
import net.mcreator.lukar.procedures.NextpageProcedure;
import net.mcreator.lukar.procedures.ReturnpageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A guidebook button pressed: 0 next page, 1 previous page, of the book in the player's main hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaGuidebookguiButtonMessage {
	/**
	 * x, y and z serve only the level check; the page procedures receive just the player.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Sent and decoded, but not passed to either page procedure.
	 */
	private final HashMap<String, String> textstate;

	/**
	 * Reads in the exact order buffer writes: button, x, y, z, then the text map. Any mismatch
	 * would shift every field after it.
	 */
	public LaGuidebookguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * Stores the given map reference as it is, without copying it.
	 */
	public LaGuidebookguiButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(LaGuidebookguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(LaGuidebookguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the message; the action is queued so that it runs on
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The check below uses the sender's own level.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two ifs are independent, so any id other than 0 or 1 does nothing.
		if (buttonID == 0) {
			NextpageProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ReturnpageProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LukarMod.addNetworkMessage(LaGuidebookguiButtonMessage.class, LaGuidebookguiButtonMessage::buffer, LaGuidebookguiButtonMessage::new, LaGuidebookguiButtonMessage::handler);
	}

	/**
	 * The text fields' contents: their count, then key and value of each.
	 */
	public static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		// An empty map writes only a count of 0.
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		// The count read first bounds the loop: a count of 0 gives an empty map, and for a
		// repeated key the last value wins.
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130277_();
			String value = buffer.m_130277_();
			map.put(key, value);
		}
		return map;
	}
}
