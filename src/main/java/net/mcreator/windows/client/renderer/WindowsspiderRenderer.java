/*
 * Draws the windowsspider entity with the vanilla spider model and one fixed texture from the
 * windows namespace.
 */
package net.mcreator.windows.client.renderer;

import net.mcreator.windows.entity.WindowsspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindowsspiderRenderer extends MobRenderer<WindowsspiderEntity, SpiderModel<WindowsspiderEntity>> {
	public WindowsspiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer into a new model; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindowsspiderEntity entity) {
		// Every instance, whatever its state, gets this one texture.
		return new ResourceLocation("windows:textures/entities/bronzowy-paj-k-windows-on-planetminecraft-com.png");
	}
}
