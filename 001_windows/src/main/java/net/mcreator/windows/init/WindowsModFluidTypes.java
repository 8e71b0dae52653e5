package net.mcreator.windows.init;

import net.mcreator.windows.fluid.types.BluescreenliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the fluid type that the source and flowing fluids share.
 */
public class WindowsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "windows");
	/**
	 * The id matches the fluid and block ids, which is allowed because each registry keeps its own
	 * namespace.
	 */
	public static final RegistryObject<FluidType> BLUESCREENLIQUID_TYPE = REGISTRY.register("bluescreenliquid", () -> new BluescreenliquidFluidType());
}
