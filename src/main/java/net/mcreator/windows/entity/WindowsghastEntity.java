/*
 * Hostile mob built directly on Monster with no overrides, only two constructors, a
 * Monster-checked spawn rule and base attributes.
 */
package net.mcreator.windows.entity;

import net.mcreator.windows.init.WindowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WindowsghastEntity extends Monster {
	public WindowsghastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches WindowsModEntities.WINDOWSGHAST when called; the entry must exist by then.
		this(WindowsModEntities.WINDOWSGHAST.get(), world);
	}

	public WindowsghastEntity(EntityType<WindowsghastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES, gated by Monster::m_219013_.
		SpawnPlacements.m_21754_(WindowsModEntities.WINDOWSGHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three values as the other builders in these files: f_22279_ 0.3, f_22276_ 10 and
		// f_22281_ 3 on Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
