// Stand-in for Minecraft's ModelPart: a baked model layer; geometry is not modelled.
package net.minecraft.client.model.geom;

/**
 * Holds nothing here; Minecraft's ModelPart holds cubes and child parts.
 */
public class ModelPart {
}
