/*
 * Links four menu types to their screen constructors on the client and routes text-sync messages
 * into the open screen. The registration runs inside enqueueWork, which defers it to the main
 * thread after parallel setup. handleTextBoxMessage writes a value into a named edit box if the
 * current screen exposes its widgets.
 */
package net.mcreator.lukar.init;

import java.util.HashMap;

import net.mcreator.lukar.client.gui.ASGUIScreen;
import net.mcreator.lukar.client.gui.CoreGUIScreen;
import net.mcreator.lukar.client.gui.LaGuidebookguiScreen;
import net.mcreator.lukar.client.gui.RadarScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LukarModMenus.CORE_GUI.get(), CoreGUIScreen::new);
			MenuScreens.m_96206_(LukarModMenus.ASGUI.get(), ASGUIScreen::new);
			MenuScreens.m_96206_(LukarModMenus.RADAR.get(), RadarScreen::new);
			MenuScreens.m_96206_(LukarModMenus.LA_GUIDEBOOKGUI.get(), LaGuidebookguiScreen::new);
		});
	}

	/**
	 * Screens expose their widgets through this map, keyed by strings; edit boxes are stored under
	 * a "text:" prefix.
	 */
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}

	/**
	 * Does nothing when no screen is open, when the screen is not a WidgetScreen, or when the key
	 * maps to anything other than an EditBox. For example, editbox "name" is looked up as
	 * "text:name".
	 */
	static void handleTextBoxMessage(LukarModMenus.GuiSyncMessage message) {
		String editbox = message.editbox();
		String value = message.value();
		Screen currentScreen = Minecraft.m_91087_().f_91080_;
		if (currentScreen instanceof WidgetScreen sc) {
			HashMap<String, Object> widgets = sc.getWidgets();
			if (widgets.get("text:" + editbox) instanceof EditBox box) {
				box.m_94144_(value);
			}
		}
	}
}
