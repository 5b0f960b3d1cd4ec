/*
 * Client-only key handling for three artillery controls: LEFT, RIGHT and SHIFT, bound by default
 * to the left arrow, right arrow and left shift. Each mapping overrides m_7249_ so that a change
 * in its down state sends a message to the server and runs the same message's pressAction locally.
 * Code 0 marks a press and code 1 marks a release. A release also carries how long the key was
 * held, measured from a per-key timestamp that the press branch records.
 */
package net.mcreator.lukar.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lukar.LukarMod;
import net.mcreator.lukar.network.LeftMessage;
import net.mcreator.lukar.network.RightMessage;
import net.mcreator.lukar.network.ShiftMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukarModKeyMappings {
	/**
	 * Adds the three mappings to the game's key list under the artillery category, using
	 * localisation keys as their names.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEFT);
		event.register(RIGHT);
		event.register(SHIFT);
	}

	/**
	 * Listens on the default event bus rather than the outer class's MOD bus, because client tick
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEFT.m_90859_();
				RIGHT.m_90859_();
				SHIFT.m_90859_();
			}
		}
	}

	/**
	 * The anonymous subclass reacts only to changes in the down state, so repeated calls that
	 * report the same state send nothing.
	 */
	public static final KeyMapping LEFT = new KeyMapping("key.lukar.left", GLFW.GLFW_KEY_LEFT, "key.categories.artillery") {
		// Holds this mapping's last seen state; starting at false makes the first down report
		// count as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base state update runs first, so the mapping's own pressed state stays current
			// before the messages go out.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LukarMod.PACKET_HANDLER.sendToServer(new LeftMessage(0, 0));
				LeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The hold time is in milliseconds: pressed at 1000 and released at 1250 gives dt
				// = 250, which is sent with code 1.
				int dt = (int) (System.currentTimeMillis() - LEFT_LASTPRESS);
				LukarMod.PACKET_HANDLER.sendToServer(new LeftMessage(1, dt));
				LeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Mirrors LEFT exactly but uses RightMessage and its own timestamp.
	 */
	public static final KeyMapping RIGHT = new KeyMapping("key.lukar.right", GLFW.GLFW_KEY_RIGHT, "key.categories.artillery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LukarMod.PACKET_HANDLER.sendToServer(new RightMessage(0, 0));
				RightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RIGHT_LASTPRESS);
				LukarMod.PACKET_HANDLER.sendToServer(new RightMessage(1, dt));
				RightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Same pattern as LEFT, using ShiftMessage.
	 */
	public static final KeyMapping SHIFT = new KeyMapping("key.lukar.shift", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.artillery") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LukarMod.PACKET_HANDLER.sendToServer(new ShiftMessage(0, 0));
				ShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SHIFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SHIFT_LASTPRESS);
				LukarMod.PACKET_HANDLER.sendToServer(new ShiftMessage(1, dt));
				ShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press times in milliseconds, one per key, written on press and read only on release.
	 */
	private static long LEFT_LASTPRESS = 0;
	private static long RIGHT_LASTPRESS = 0;
	private static long SHIFT_LASTPRESS = 0;
}
