/*
 * Applies the MALWARE mob effect to a given living entity, but only when its m_9236_() result
 * gives false from m_5776_().
 */
package net.mcreator.windows.procedures;

import net.mcreator.windows.init.WindowsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WindowsarrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored. The effect lasts 60 ticks with amplifier 1, which is
		// the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WindowsModMobEffects.MALWARE.get(), 60, 1));
	}
}
