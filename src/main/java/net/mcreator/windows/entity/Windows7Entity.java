/*
 * Ground mob on PathfinderMob whose m_7975_ gives WINDOWS7HURT and whose m_5592_ gives the shared
 * WINDOWSDEATH, alongside a spawn rule and base attributes.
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

public class Windows7Entity extends PathfinderMob {
	public Windows7Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from WindowsModEntities.WINDOWS_7 at call time, after registration.
		this(WindowsModEntities.WINDOWS_7.get(), world);
	}

	public Windows7Entity(EntityType<Windows7Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * WINDOWS7HURT regardless of the damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return WindowsModSounds.WINDOWS7HURT.get();
	}

	/**
	 * Shared WINDOWSDEATH entry, the same one the other Windows classes return, so a change to it
	 * is not local to this class.
	 */
	@Override
	public SoundEvent m_5592_() {
		return WindowsModSounds.WINDOWSDEATH.get();
	}

	public static void init() {
		// ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_;
		// WINDOWS_7.get() must succeed when this runs.
		SpawnPlacements.m_21754_(WindowsModEntities.WINDOWS_7.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder from Mob.m_21552_ with f_22279_ 0.3, f_22276_ 10 and f_22281_ 3, left for the
		// caller to build.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
