/*
 * Sets up a deferred register for mob effects in the windows namespace and adds one entry to it;
 * MALWARE resolves through get() only after the register has fired.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.potion.MalwareMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effects for the "windows" namespace; the windows arrow procedure applies MALWARE.
 */
public class WindowsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "windows");
	/**
	 * The factory runs when registration happens and builds one MalwareMobEffect for the registry.
	 */
	public static final RegistryObject<MobEffect> MALWARE = REGISTRY.register("malware", () -> new MalwareMobEffect());
}
