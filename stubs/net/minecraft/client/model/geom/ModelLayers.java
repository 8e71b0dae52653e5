// Stand-in for Minecraft's ModelLayers: the game's model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, which registers each layer and throws on duplicates, this stub only builds the
 * locations.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("chicken"), "main");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(new ResourceLocation("ghast"), "main");
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("slime"), "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
}
