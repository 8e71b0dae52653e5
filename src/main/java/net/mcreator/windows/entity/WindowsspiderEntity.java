/*
 * Spider subclass that adds only constructors and a spawn rule; all behaviour is inherited from
 * Spider unchanged.
 */
package net.mcreator.windows.entity;

import net.mcreator.windows.init.WindowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WindowsspiderEntity extends Spider {
	public WindowsspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Type is read from WindowsModEntities.WINDOWSSPIDER at call time, so it must already be
		// registered.
		this(WindowsModEntities.WINDOWSSPIDER.get(), world);
	}

	public WindowsspiderEntity(EntityType<WindowsspiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_ as
		// the check.
		SpawnPlacements.m_21754_(WindowsModEntities.WINDOWSSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
