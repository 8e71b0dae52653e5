// Stand-in for Minecraft's Entity: a thing in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	/**
	 * The type is dropped here; Minecraft's entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
