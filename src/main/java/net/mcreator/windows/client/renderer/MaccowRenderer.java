/*
 * Client renderer that draws this mob with a vanilla CowModel baked from a model layer of the
 * renderer context, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.windows.client.renderer;

import net.mcreator.windows.entity.MaccowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaccowRenderer extends MobRenderer<MaccowEntity, CowModel<MaccowEntity>> {
	public MaccowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The texture never varies: the entity argument is not read, so every instance, whatever its
	 * state, is drawn with this one path.
	 */
	@Override
	public ResourceLocation m_5478_(MaccowEntity entity) {
		return new ResourceLocation("windows:textures/entities/maccow.png");
	}
}
