/*
 * Draws the windowscreper entity with the vanilla creeper model and one fixed texture from the
 * windows namespace.
 */
package net.mcreator.windows.client.renderer;

import net.mcreator.windows.entity.WindowscreperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindowscreperRenderer extends MobRenderer<WindowscreperEntity, CreeperModel<WindowscreperEntity>> {
	public WindowscreperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla creeper layer into a fresh model; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindowscreperEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("windows:textures/entities/civilan-droid-loading-screen-of-forever-creeper-on-planetminecraft-com.png");
	}
}
