/*
 * Entry class for mod id soap: building it attaches the sound, item, creative tab and mob effect
 * registers to the mod event bus, so their entries get registered when Forge fires registration.
 */
package net.meldaria.soap;

import net.meldaria.soap.init.SoapModItems;
import net.meldaria.soap.init.SoapModMobEffects;
import net.meldaria.soap.init.SoapModSounds;
import net.meldaria.soap.init.SoapModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soap")
public class SoapMod {
	public SoapMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoapModSounds.REGISTRY.register(bus);
		SoapModItems.REGISTRY.register(bus);
		SoapModTabs.REGISTRY.register(bus);
		SoapModMobEffects.REGISTRY.register(bus);
	}
}
