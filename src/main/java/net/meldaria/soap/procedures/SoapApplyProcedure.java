/*
 * Passes 0.1F to the entity's m_274367_, doing nothing when the entity is null.
 */
package net.meldaria.soap.procedures;

import net.minecraft.world.entity.Entity;

public class SoapApplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(0.1F);
	}
}
