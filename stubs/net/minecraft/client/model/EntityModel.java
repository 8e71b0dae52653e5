// Stand-in for Minecraft's EntityModel: the model an entity is drawn with; geometry is not modelled.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Declares nothing here; Minecraft's extends Model and declares animation setup.
 */
public abstract class EntityModel<T extends Entity> {
}
