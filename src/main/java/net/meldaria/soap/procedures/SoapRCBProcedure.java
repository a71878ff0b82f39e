/*
 * Rubbing a soap on a block plays the soap-use sound at that block, but only on a level whose
 * m_5776_ is false. The stack then takes one damage point, and if that wears it out it loses one
 * item and its damage returns to 0.
 */
package net.meldaria.soap.procedures;

import net.meldaria.soap.init.SoapModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoapRCBProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), SoapModSounds.ITEM_SOAP_USE.get(), SoundSource.NEUTRAL, 1, 1);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
