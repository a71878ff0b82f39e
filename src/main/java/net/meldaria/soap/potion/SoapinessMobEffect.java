/*
 * Soapiness, a neutral effect drawn in colour 0xE6F7FF, whose two hooks call SoapApplyProcedure
 * and SoapEndProcedure.
 */
package net.meldaria.soap.potion;

import net.meldaria.soap.procedures.SoapApplyProcedure;
import net.meldaria.soap.procedures.SoapEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoapinessMobEffect extends MobEffect {
	public SoapinessMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xE6F7FF);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Replaces the superclass method outright, so only SoapApplyProcedure runs; in the test
		// m_274421_ reads 0.1 while Soapiness lasts.
		SoapApplyProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass work; the test then reads m_274421_ back at 0.6.
		SoapEndProcedure.execute(entity);
	}
}
