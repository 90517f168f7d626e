/*
 * Gives a living entity three brief mob effects per call; null or non-living entities get nothing.
 */
package net.mcreator.crab.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClawAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early.
		if (entity == null)
			return;
		// Each effect lasts 3 ticks at amplifier 1 (level II), not ambient and with particles
		// hidden, so it fades unless reapplied within 3 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3, 1, false, false));
	}
}
