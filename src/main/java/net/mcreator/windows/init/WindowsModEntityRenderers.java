/*
 * Binds each of the eighteen entity types declared in WindowsModEntities to a renderer constructor
 * on the client side. The order follows the field order there, and each type gets exactly one
 * renderer.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.client.renderer.LinuxRenderer;
import net.mcreator.windows.client.renderer.LinuxchickenRenderer;
import net.mcreator.windows.client.renderer.MacRenderer;
import net.mcreator.windows.client.renderer.MaccowRenderer;
import net.mcreator.windows.client.renderer.MicrosoftRenderer;
import net.mcreator.windows.client.renderer.Windows10Renderer;
import net.mcreator.windows.client.renderer.Windows11Renderer;
import net.mcreator.windows.client.renderer.Windows2000Renderer;
import net.mcreator.windows.client.renderer.Windows7Renderer;
import net.mcreator.windows.client.renderer.Windows95Renderer;
import net.mcreator.windows.client.renderer.Windows98Renderer;
import net.mcreator.windows.client.renderer.WindowsCreatorRenderer;
import net.mcreator.windows.client.renderer.WindowsMERenderer;
import net.mcreator.windows.client.renderer.WindowsXPRenderer;
import net.mcreator.windows.client.renderer.WindowscreperRenderer;
import net.mcreator.windows.client.renderer.WindowsghastRenderer;
import net.mcreator.windows.client.renderer.WindowsslimeRenderer;
import net.mcreator.windows.client.renderer.WindowsspiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, so the renderer classes it
 * names are only touched where rendering exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WindowsModEntityRenderers {
	/**
	 * Called once by the loader when renderers are registered. By then the entity RegistryObjects
	 * are populated, so each get() returns the built type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory, so a renderer is only built when the
		// client asks for it, not at this call.
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_95.get(), Windows95Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_98.get(), Windows98Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.MICROSOFT.get(), MicrosoftRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_2000.get(), Windows2000Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_XP.get(), WindowsXPRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_ME.get(), WindowsMERenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_7.get(), Windows7Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_10.get(), Windows10Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_11.get(), Windows11Renderer::new);
		event.registerEntityRenderer(WindowsModEntities.MAC.get(), MacRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.LINUX.get(), LinuxRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWSGHAST.get(), WindowsghastRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWSSPIDER.get(), WindowsspiderRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWSCREPER.get(), WindowscreperRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWS_CREATOR.get(), WindowsCreatorRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.WINDOWSSLIME.get(), WindowsslimeRenderer::new);
		event.registerEntityRenderer(WindowsModEntities.LINUXCHICKEN.get(), LinuxchickenRenderer::new);
		// A type added to WindowsModEntities without a matching line here gets no renderer from
		// this method, so new entities need an entry in both files.
		event.registerEntityRenderer(WindowsModEntities.MACCOW.get(), MaccowRenderer::new);
	}
}
