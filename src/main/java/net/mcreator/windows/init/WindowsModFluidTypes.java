/*
 * Declares the mod's three liquid fluid types in Forge's deferred fluid-type registry under the
 * "windows" namespace. Each supplier builds its type object only when the registry fires its
 * registration event, and each handle resolves to that object afterwards.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.fluid.types.BluescreenliquidFluidType;
import net.mcreator.windows.fluid.types.LinuxliquidFluidType;
import net.mcreator.windows.fluid.types.MacliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModFluidTypes {
	/**
	 * Entries are only created once this register has been attached to the mod event bus. The
	 * namespace combines with each name below into ids such as windows:macliquid.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "windows");
	public static final RegistryObject<FluidType> BLUESCREENLIQUID_TYPE = REGISTRY.register("bluescreenliquid", () -> new BluescreenliquidFluidType());
	public static final RegistryObject<FluidType> MACLIQUID_TYPE = REGISTRY.register("macliquid", () -> new MacliquidFluidType());
	public static final RegistryObject<FluidType> LINUXLIQUID_TYPE = REGISTRY.register("linuxliquid", () -> new LinuxliquidFluidType());
}
