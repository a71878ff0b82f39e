/*
 * Passes 0.6F to m_274367_ on a non-null entity, where SoapApplyProcedure passes 0.1F.
 */
package net.meldaria.soap.procedures;

import net.minecraft.world.entity.Entity;

public class SoapEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(0.6F);
	}
}
