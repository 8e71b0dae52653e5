/*
 * Ground mob built on PathfinderMob that returns its own sound from m_7975_, registers a spawn
 * rule for its type and supplies a base attribute builder.
 */
package net.mcreator.windows.entity;

import net.mcreator.windows.init.WindowsModEntities;
import net.mcreator.windows.init.WindowsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LinuxEntity extends PathfinderMob {
	public LinuxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads the type from WindowsModEntities.LINUX at call time, so that entry must already be
		// registered.
		this(WindowsModEntities.LINUX.get(), world);
	}

	public LinuxEntity(EntityType<LinuxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every DamageSource gives the registered LINUXHURT sound, fetched on each call; ds does not
	 * change the result.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WindowsModSounds.LINUXHURT.get();
	}

	public static void init() {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_217057_; LINUX.get() runs here, so call init only after entity registration.
		SpawnPlacements.m_21754_(WindowsModEntities.LINUX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3,
		// returning the builder unbuilt for the caller.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
