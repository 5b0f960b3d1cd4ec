/*
 * Subscribes an empty common-setup handler on the mod event bus and holds a public static loading
 * flag, set to true, that nothing here changes.
 */
package net.mcreator.lukar.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukarModVariables {
	public static boolean loading = true;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
