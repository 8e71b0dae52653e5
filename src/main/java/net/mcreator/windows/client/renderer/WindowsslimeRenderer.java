/*
 * Draws the windowsslime entity with the vanilla slime model and one texture from the windows
 * namespace.
 */
package net.mcreator.windows.client.renderer;

import net.mcreator.windows.entity.WindowsslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindowsslimeRenderer extends MobRenderer<WindowsslimeEntity, SlimeModel<WindowsslimeEntity>> {
	public WindowsslimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla slime layer into the model; 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindowsslimeEntity entity) {
		// Resolves under the windows namespace's textures/entities folder, the same for every
		// instance.
		return new ResourceLocation("windows:textures/entities/windows-1-0-crt-monitor-on-planetminecraft-com.png");
	}
}
