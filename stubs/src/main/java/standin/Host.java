// Stand-in for the host: starts the mod the way Minecraft and Forge would, and keeps the log of what the host was asked to do.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Host {
	/** The registries in the order Minecraft fires them. */
	private static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES,
			ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_);
	private static Host current;
	/** What the client events collected, kept from the one mod load. */
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final List<String> log = new ArrayList<>();
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft client;
	public LocalPlayer clientPlayer;

	public static Host current() { return current; }

	/** Appends one line to the current host's log. */
	public static void record(String line) { if (current != null) current.log.add(line); }

	/** A coordinate as the log prints it: at most 4 decimals, no trailing zeros. */
	public static String num(double v) { return BigDecimal.valueOf(Math.round(v * 10000) / 10000.0).stripTrailingZeros().toPlainString(); }

	public static String xyz(double x, double y, double z) { return num(x) + " " + num(y) + " " + num(z); }

	/** Loads the mod once, then makes a fresh server level with its player and a client with its own player and level. */
	public static Host boot() {
		Host host = new Host();
		current = host;
		// The mod loads only on the first boot, and later boots reuse the same registries and
		// client events; each boot makes only new levels and players.
		if (keyMappings == null)
			loadMod();
		host.level = new ServerLevel(new MinecraftServer());
		host.player = new ServerPlayer(host.level);
		host.client = new Minecraft();
		host.client.f_91073_ = new ClientLevel();
		host.clientPlayer = new LocalPlayer(host.client.f_91073_);
		host.client.f_91074_ = host.clientPlayer;
		return host;
	}

	/** n server ticks: ServerTickEvent START, every entity's tick, ServerTickEvent END. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Only this one level's entities tick between the two events; Minecraft's server tick
			// also runs block ticks, weather and every other level.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static void loadMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class)) {
				modClass = c;
				Language.load(c.getAnnotation(Mod.class).value());
			}
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered, with no check of side or mod id, which Forge
			// makes.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		// Only these nine registries get a RegisterEvent, one after another; Forge fires one for
		// every registry.
		for (ResourceKey<?> key : REGISTRIES)
			modBus.post(new RegisterEvent((ResourceKey) key));
		keyMappings = new RegisterKeyMappingsEvent();
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		renderers = new EntityRenderersEvent.RegisterRenderers();
		particles = new RegisterParticleProvidersEvent();
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), keyMappings, layers, renderers, particles, new EntityAttributeCreationEvent(attributes))) {
			modBus.post(event);
			// Enqueued work runs right after its event on this thread, while Forge sends these
			// setup events to mods in parallel and runs the enqueued work later on the main
			// thread.
			if (event instanceof ParallelDispatchEvent setup)
				setup.runEnqueuedWork();
		}
	}

	/** The mod's classes: every class file in the class path's folders, the host's own packages left out. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> out = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Only class folders are scanned, and every class in them is loaded; Forge finds mods
			// through mods.toml and scanned annotations.
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("standin.") || name.endsWith("module-info"))
							continue;
						try {
							out.add(Class.forName(name, false, loader));
						} catch (ClassNotFoundException | LinkageError e) {
							// not a loadable class of the mod
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	/** The screen bound to a menu type, built as the client would for a menu at the player's position. */
	private <T extends AbstractContainerMenu> Screen screenFor(MenuType<T> type) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_());
		return MenuScreens.getScreenFactory(type, client, 0, Component.m_237119_()).get().m_96214_(type.create(0, clientPlayer.m_150109_(), buf), clientPlayer.m_150109_(), Component.m_237119_());
	}

	/** Boots, prints what the mod registered, then the host log. */
	public static void main(String[] args) {
		Host host = boot();
		for (ResourceKey<?> key : REGISTRIES) {
			var registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
			System.out.println(key.m_135782_().m_135815_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		for (Object tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues()) {
			List<String> names = new ArrayList<>();
			for (ItemStack stack : ((CreativeModeTab) tab).listEntries())
				names.add(stack.m_41720_().m_41466_().getString());
			System.out.println("creative tab " + ((CreativeModeTab) tab).m_40786_().getString() + " (" + names.size() + "): " + String.join(", ", names));
		}
		keyMappings.mappings.forEach(k -> System.out.println("key mapping " + k.m_90860_() + " in " + k.m_90858_() + ": " + Component.m_237115_(k.m_90860_()).getString()));
		for (MenuType<?> type : MenuScreens.f_96196_.keySet())
			System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + host.screenFor(type).getClass().getSimpleName());
		EntityModelSet models = new EntityModelSet(layers.layers);
		layers.layers.keySet().forEach(l -> System.out.println("layer definition " + l));
		renderers.entityRenderers.forEach((type, provider) -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context(models)).getClass().getSimpleName()));
		renderers.blockEntityRenderers.forEach((type, provider) -> System.out.println("block entity renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_173570_(new BlockEntityRendererProvider.Context(models)).getClass().getSimpleName()));
		particles.spriteSets.keySet().forEach(p -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(p)));
		attributes.forEach((type, supplier) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier));
		System.out.println("log:");
		host.log.forEach(System.out::println);
	}
}
