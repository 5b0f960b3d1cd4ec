/*
 * Holds the mod's deferred register for four menu types and registers a text sync message. Each
 * menu type is made through IForgeMenuType, so its menu constructor also receives the extra data
 * buffer sent when the screen opens. A DeferredRegister creates its entries only once it is
 * attached to the mod event bus.
 */
package net.mcreator.lukar.init;

import java.util.function.Supplier;

import net.mcreator.lukar.LukarMod;
import net.mcreator.lukar.world.inventory.ASGUIMenu;
import net.mcreator.lukar.world.inventory.CoreGUIMenu;
import net.mcreator.lukar.world.inventory.LaGuidebookguiMenu;
import net.mcreator.lukar.world.inventory.RadarMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukarModMenus {
	/**
	 * All four entries share the "lukar" namespace, so their ids become lukar:core_gui,
	 * lukar:asgui and so on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lukar");
	public static final RegistryObject<MenuType<CoreGUIMenu>> CORE_GUI = REGISTRY.register("core_gui", () -> IForgeMenuType.create(CoreGUIMenu::new));
	public static final RegistryObject<MenuType<ASGUIMenu>> ASGUI = REGISTRY.register("asgui", () -> IForgeMenuType.create(ASGUIMenu::new));
	public static final RegistryObject<MenuType<RadarMenu>> RADAR = REGISTRY.register("radar", () -> IForgeMenuType.create(RadarMenu::new));
	public static final RegistryObject<MenuType<LaGuidebookguiMenu>> LA_GUIDEBOOKGUI = REGISTRY.register("la_guidebookgui", () -> IForgeMenuType.create(LaGuidebookguiMenu::new));

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together, in the same call pattern the
		// network message classes use.
		LukarMod.addNetworkMessage(GuiSyncMessage.class, GuiSyncMessage::buffer, GuiSyncMessage::new, GuiSyncMessage::handler);
	}

	/**
	 * Sent to a client to set the text of the open screen's box named editbox.
	 */
	public record GuiSyncMessage(String editbox, String value) {
		/**
		 * Reads the two strings in the order buffer writes them: the box name first, then the
		 * value.
		 */
		public GuiSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130277_(), buffer.m_130277_());
		}

		/**
		 * The write order must match the decoding constructor; swapping the two would put the
		 * value where the box name belongs.
		 */
		public static void buffer(GuiSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.editbox);
			buffer.m_130070_(message.value);
		}

		public static void handler(GuiSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The text is applied only when the message arrives on the client; on the server
				// the queued task does nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					LukarModScreens.handleTextBoxMessage(message);
			});
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
