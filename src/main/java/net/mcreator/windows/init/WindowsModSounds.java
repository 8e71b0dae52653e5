/*
 * Declares the mod's sound events through one deferred register keyed to the windows namespace.
 * Each field registers a name with a supplier that builds a SoundEvent whose id repeats that name
 * under the same namespace, so the registry key and the sound's own id agree. Nothing is created
 * until the register is attached to an event bus and the sound registry fires, and calling get on
 * a field before then fails. Other code, such as the record item, reaches these sounds either
 * through the fields or by looking up their ids.
 */
package net.mcreator.windows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModSounds {
	/**
	 * Every entry below joins this register, so it must be registered on the mod event bus during
	 * setup or none of the sounds will exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "windows");
	public static final RegistryObject<SoundEvent> WINDOWS95STARTUP = REGISTRY.register("windows95startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows95startup")));
	public static final RegistryObject<SoundEvent> WINDOWS95HURT = REGISTRY.register("windows95hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows95hurt")));
	public static final RegistryObject<SoundEvent> WINDOWS98STARTUP = REGISTRY.register("windows98startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows98startup")));
	public static final RegistryObject<SoundEvent> WINDOWS98HURT = REGISTRY.register("windows98hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows98hurt")));
	public static final RegistryObject<SoundEvent> WINDOWS2000STARTUP = REGISTRY.register("windows2000startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows2000startup")));
	public static final RegistryObject<SoundEvent> WINDOWS2000HURT = REGISTRY.register("windows2000hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows2000hurt")));
	public static final RegistryObject<SoundEvent> WINDOWSXPSTARTUP = REGISTRY.register("windowsxpstartup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windowsxpstartup")));
	public static final RegistryObject<SoundEvent> WINDOWSXPHURT = REGISTRY.register("windowsxphurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windowsxphurt")));
	public static final RegistryObject<SoundEvent> WINDOWS7STARTUP = REGISTRY.register("windows7startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows7startup")));
	public static final RegistryObject<SoundEvent> WINDOWS7HURT = REGISTRY.register("windows7hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows7hurt")));
	public static final RegistryObject<SoundEvent> WINDOWS10HURT = REGISTRY.register("windows10hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows10hurt")));
	public static final RegistryObject<SoundEvent> WINDOWS11STARTUP = REGISTRY.register("windows11startup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows11startup")));
	public static final RegistryObject<SoundEvent> WINDOWS11HURT = REGISTRY.register("windows11hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windows11hurt")));
	/**
	 * The entries are independent of each other; their order here affects only the order of
	 * registration, not the ids.
	 */
	public static final RegistryObject<SoundEvent> WINDOWSDEATH = REGISTRY.register("windowsdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windowsdeath")));
	public static final RegistryObject<SoundEvent> LUIGI = REGISTRY.register("luigi", () -> SoundEvent.m_262824_(new ResourceLocation("windows", "luigi")));
	/**
	 * Callers and resource files must use this exact id string, since sounds are looked up by id.
	 */
	public static final RegistryObject<SoundEvent> MACSTRATUP = REGISTRY.register("macstratup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "macstratup")));
	public static final RegistryObject<SoundEvent> MACHURT = REGISTRY.register("machurt", () -> SoundEvent.m_262824_(new ResourceLocation("windows", "machurt")));
	public static final RegistryObject<SoundEvent> MACDEATH = REGISTRY.register("macdeath", () -> SoundEvent.m_262824_(new ResourceLocation("windows", "macdeath")));
	public static final RegistryObject<SoundEvent> LINUXSTARTUP = REGISTRY.register("linuxstartup",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "linuxstartup")));
	public static final RegistryObject<SoundEvent> LINUXHURT = REGISTRY.register("linuxhurt", () -> SoundEvent.m_262824_(new ResourceLocation("windows", "linuxhurt")));
	public static final RegistryObject<SoundEvent> WINDOWSVILLAGER = REGISTRY.register("windowsvillager",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windowsvillager")));
	/**
	 * The record item resolves this entry by the id windows:windowsallsounds, so renaming it here
	 * would break that disc's sound.
	 */
	public static final RegistryObject<SoundEvent> WINDOWSALLSOUNDS = REGISTRY.register("windowsallsounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("windows", "windowsallsounds")));
}
