/*
 * Gives a living entity Soapiness at amplifier 0 for 600 ticks, thirty seconds; null and
 * non-living entities are ignored.
 */
package net.meldaria.soap.procedures;

import net.meldaria.soap.init.SoapModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoapEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SoapModMobEffects.SOAPINESS.get(), 600, 0));
	}
}
