/*
 * Client renderer that draws this mob with a vanilla HumanoidModel baked from a model layer of the
 * context, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.windows.client.renderer;

import net.mcreator.windows.entity.MacEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacRenderer extends MobRenderer<MacEntity, HumanoidModel<MacEntity>> {
	public MacRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture never varies: the entity argument is not read, so every instance, whatever its
	 * state, is drawn with this one path.
	 */
	@Override
	public ResourceLocation m_5478_(MacEntity entity) {
		return new ResourceLocation("windows:textures/entities/mac.png");
	}
}
