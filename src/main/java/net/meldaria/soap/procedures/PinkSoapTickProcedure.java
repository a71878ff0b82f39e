/*
 * Grants every remaining criterion of the soap:cleanliness advancement to a server-side player
 * once all sixteen soap item checks pass. The caller supplies the entity, and a null or non-Player
 * entity does nothing. The advancement is looked up from the player's server on each call. Its
 * criteria are awarded only while m_8193_ on the progress returns false.
 */
package net.meldaria.soap.procedures;

import net.meldaria.soap.init.SoapModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PinkSoapTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause builds a fresh ItemStack and tests it with m_36063_ on the player's
		// m_150109_ result. Because && stops at the first false clause, a player lacking PINK_SOAP
		// costs only one check. The final ServerPlayer pattern binds _player for the body.
		if ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.PINK_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.WHITE_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.LIGHT_GRAY_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.GRAY_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.BLACK_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.BROWN_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.RED_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.ORANGE_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.YELLOW_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.LIME_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.GREEN_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.CYAN_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.LIGHT_BLUE_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.BLUE_SOAP.get())) : false)
				&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.PURPLE_SOAP.get())) : false)
				&& entity instanceof ServerPlayer _player) {
			Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soap:cleanliness"));
			AdvancementProgress progress = _player.m_8960_().m_135996_(advancement);
			// Skipping when m_8193_ is true avoids re-awarding on every call. Otherwise m_8219_
			// supplies the criterion names, which are passed to m_135988_ one by one.
			if (!progress.m_8193_()) {
				for (String criteria : progress.m_8219_())
					_player.m_8960_().m_135988_(advancement, criteria);
			}
		}
	}
}
