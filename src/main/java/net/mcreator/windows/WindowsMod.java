package net.mcreator.windows;

import net.mcreator.windows.init.WindowsModBlocks;
import net.mcreator.windows.init.WindowsModEntities;
import net.mcreator.windows.init.WindowsModFluidTypes;
import net.mcreator.windows.init.WindowsModFluids;
import net.mcreator.windows.init.WindowsModItems;
import net.mcreator.windows.init.WindowsModMobEffects;
import net.mcreator.windows.init.WindowsModPaintings;
import net.mcreator.windows.init.WindowsModSounds;
import net.mcreator.windows.init.WindowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: joins every register of the init classes to the mod event bus, so each
 * fills its registry when that registry fires.
 */
@Mod("windows")
public class WindowsMod {
	public WindowsMod() {
		// Every register must be joined to this mod bus while the mod is being built. A register
		// left off this list never fills its registry, so lookups of its entries fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WindowsModSounds.REGISTRY.register(bus);
		WindowsModBlocks.REGISTRY.register(bus);
		WindowsModItems.REGISTRY.register(bus);
		WindowsModEntities.REGISTRY.register(bus);
		WindowsModTabs.REGISTRY.register(bus);
		WindowsModMobEffects.REGISTRY.register(bus);
		WindowsModPaintings.REGISTRY.register(bus);
		WindowsModFluids.REGISTRY.register(bus);
		WindowsModFluidTypes.REGISTRY.register(bus);
	}
}
