package net.mcreator.windows.init;

import net.mcreator.windows.fluid.BluescreenliquidFluid;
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

/**
 * The still and flowing forms are separate registry entries and both must exist.
 */
public class WindowsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "windows");
	/**
	 * The still fluid takes the plain name, and the flowing fluid takes the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> BLUESCREENLIQUID = REGISTRY.register("bluescreenliquid", () -> new BluescreenliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUESCREENLIQUID = REGISTRY.register("flowing_bluescreenliquid", () -> new BluescreenliquidFluid.Flowing());

	/**
	 * Client-only handler, so RenderType is never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render layer, so source and flowing liquid draw alike.
			ItemBlockRenderTypes.setRenderLayer(BLUESCREENLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUESCREENLIQUID.get(), RenderType.m_110466_());
		}
	}
}
