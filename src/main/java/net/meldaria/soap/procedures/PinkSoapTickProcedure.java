package net.meldaria.soap.procedures;

import net.meldaria.soap.init.SoapModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Acts on the "soap:cleanliness" advancement only for a server player whose m_150109_() passes the
 * m_36063_ test for each of the sixteen soap items below.
 */
public class PinkSoapTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failing item. A non-player fails every test, and a
		// client-side Player passes the item tests but fails the final ServerPlayer test.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SoapModItems.PINK_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack(SoapModItems.WHITE_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck3 ? _plrCldCheck3.m_150109_().m_36063_(new ItemStack(SoapModItems.LIGHT_GRAY_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_150109_().m_36063_(new ItemStack(SoapModItems.GRAY_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.m_150109_().m_36063_(new ItemStack(SoapModItems.BLACK_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck6 ? _plrCldCheck6.m_150109_().m_36063_(new ItemStack(SoapModItems.BROWN_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.m_150109_().m_36063_(new ItemStack(SoapModItems.SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck8 ? _plrCldCheck8.m_150109_().m_36063_(new ItemStack(SoapModItems.RED_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.m_150109_().m_36063_(new ItemStack(SoapModItems.ORANGE_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck10 ? _plrCldCheck10.m_150109_().m_36063_(new ItemStack(SoapModItems.YELLOW_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck11 ? _plrCldCheck11.m_150109_().m_36063_(new ItemStack(SoapModItems.LIME_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck12 ? _plrCldCheck12.m_150109_().m_36063_(new ItemStack(SoapModItems.GREEN_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck13 ? _plrCldCheck13.m_150109_().m_36063_(new ItemStack(SoapModItems.CYAN_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck14 ? _plrCldCheck14.m_150109_().m_36063_(new ItemStack(SoapModItems.LIGHT_BLUE_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck15 ? _plrCldCheck15.m_150109_().m_36063_(new ItemStack(SoapModItems.BLUE_SOAP.get())) : false)
				&& (entity instanceof Player _plrCldCheck16 ? _plrCldCheck16.m_150109_().m_36063_(new ItemStack(SoapModItems.PURPLE_SOAP.get())) : false)
				&& entity instanceof ServerPlayer _player) {
			// This id must match the advancement's "soap" namespace and "cleanliness" path
			// exactly.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soap:cleanliness"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once m_8193_ reports true the loop is skipped, so later ticks change nothing.
			if (!_ap.m_8193_()) {
				// Each criterion name from m_8219_ gets its own m_135988_ call.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
