/*
 * Registers twelve sound events under the lukar namespace in a deferred register. Each event is
 * built by SoundEvent.m_262824_ from a ResourceLocation whose path equals the registry name it is
 * registered under, so the event's own id and its registry key match.
 */
package net.mcreator.lukar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukarModSounds {
	/**
	 * None of the entries below has a value until this register is attached to the mod event bus,
	 * so calling get() any earlier finds nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lukar");
	/**
	 * When adding a sound, keep the registry name and the ResourceLocation path identical. If they
	 * differ, the event's id no longer matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> CANNONFIRE = REGISTRY.register("cannonfire", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "cannonfire")));
	public static final RegistryObject<SoundEvent> MEDIUMBUTTON = REGISTRY.register("mediumbutton", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "mediumbutton")));
	public static final RegistryObject<SoundEvent> BIGBUTTON = REGISTRY.register("bigbutton", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "bigbutton")));
	public static final RegistryObject<SoundEvent> CANNONPITCH = REGISTRY.register("cannonpitch", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "cannonpitch")));
	public static final RegistryObject<SoundEvent> CANNONYAW = REGISTRY.register("cannonyaw", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "cannonyaw")));
	public static final RegistryObject<SoundEvent> FUSEBLOW = REGISTRY.register("fuseblow", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "fuseblow")));
	public static final RegistryObject<SoundEvent> JOYSTICK = REGISTRY.register("joystick", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "joystick")));
	public static final RegistryObject<SoundEvent> MOVELEVER = REGISTRY.register("movelever", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "movelever")));
	public static final RegistryObject<SoundEvent> ROTATINGLEVER = REGISTRY.register("rotatinglever", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "rotatinglever")));
	public static final RegistryObject<SoundEvent> SMALLBUTTON = REGISTRY.register("smallbutton", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "smallbutton")));
	public static final RegistryObject<SoundEvent> SMALLLEVER = REGISTRY.register("smalllever", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "smalllever")));
	public static final RegistryObject<SoundEvent> LOADINGCANNON = REGISTRY.register("loadingcannon", () -> SoundEvent.m_262824_(new ResourceLocation("lukar", "loadingcannon")));
}
