/*
 * Draws the windowsghast entity using the vanilla ghast model and a single texture from the
 * windows namespace.
 */
package net.mcreator.windows.client.renderer;

import net.mcreator.windows.entity.WindowsghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindowsghastRenderer extends MobRenderer<WindowsghastEntity, GhastModel<WindowsghastEntity>> {
	public WindowsghastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ghast layer; 0.5f sets the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindowsghastEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return new ResourceLocation("windows:textures/entities/ghast-planetminecraft-com-12874221.png");
	}
}
