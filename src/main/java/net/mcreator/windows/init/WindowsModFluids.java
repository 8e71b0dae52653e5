/*
 * Registers a source fluid and a flowing fluid for each of the three liquids in Forge's deferred
 * fluid registry. On the client, it then gives each of those six fluids a block render layer
 * during client setup. The render step reads the registry handles, so it relies on fluid
 * registration having finished before FMLClientSetupEvent fires, which is the order Forge's
 * lifecycle provides.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.fluid.BluescreenliquidFluid;
import net.mcreator.windows.fluid.LinuxliquidFluid;
import net.mcreator.windows.fluid.MacliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModFluids {
	/**
	 * This uses the same namespace as the fluid types, so an id like windows:bluescreenliquid
	 * exists in both registries without clashing.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "windows");
	/**
	 * The source and flowing forms of each liquid are separate registry entries. The plain name is
	 * the source, and the flowing_ prefix marks the spreading form.
	 */
	public static final RegistryObject<FlowingFluid> BLUESCREENLIQUID = REGISTRY.register("bluescreenliquid", () -> new BluescreenliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUESCREENLIQUID = REGISTRY.register("flowing_bluescreenliquid", () -> new BluescreenliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MACLIQUID = REGISTRY.register("macliquid", () -> new MacliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MACLIQUID = REGISTRY.register("flowing_macliquid", () -> new MacliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LINUXLIQUID = REGISTRY.register("linuxliquid", () -> new LinuxliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LINUXLIQUID = REGISTRY.register("flowing_linuxliquid", () -> new LinuxliquidFluid.Flowing());

	/**
	 * The handler listens on the mod bus and is loaded only on the physical client, where the
	 * rendering classes exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() on each handle returns the registered fluid. All six fluids get the
			// same render type, so each liquid's still and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(BLUESCREENLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUESCREENLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LINUXLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LINUXLIQUID.get(), RenderType.m_110466_());
		}
	}
}
