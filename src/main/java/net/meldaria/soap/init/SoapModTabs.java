/*
 * Adds the soap items to an existing creative tab while Forge builds tab contents. The MOD-bus
 * subscriber annotation hooks the static handler up automatically, and the items come from
 * SoapModItems handles, which are filled in by then because tab contents are built after
 * registration.
 */
package net.meldaria.soap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoapModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soap");

	/**
	 * The event fires once for each tab being built, so the handler has to filter by tab key.
	 * Without that check, the soaps would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so reference equality is enough to match the single
		// target tab. The calls below add items in their written order: plain soap first, then the
		// sixteen colours.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// @formatter:off
			tabData.m_246326_(SoapModItems.SOAP.get());
			tabData.m_246326_(SoapModItems.WHITE_SOAP.get());
			tabData.m_246326_(SoapModItems.LIGHT_GRAY_SOAP.get());
			tabData.m_246326_(SoapModItems.GRAY_SOAP.get());
			tabData.m_246326_(SoapModItems.BLACK_SOAP.get());
			tabData.m_246326_(SoapModItems.BROWN_SOAP.get());
			tabData.m_246326_(SoapModItems.RED_SOAP.get());
			tabData.m_246326_(SoapModItems.ORANGE_SOAP.get());
			tabData.m_246326_(SoapModItems.YELLOW_SOAP.get());
			tabData.m_246326_(SoapModItems.LIME_SOAP.get());
			tabData.m_246326_(SoapModItems.GREEN_SOAP.get());
			tabData.m_246326_(SoapModItems.CYAN_SOAP.get());
			tabData.m_246326_(SoapModItems.LIGHT_BLUE_SOAP.get());
			tabData.m_246326_(SoapModItems.BLUE_SOAP.get());
			tabData.m_246326_(SoapModItems.PURPLE_SOAP.get());
			tabData.m_246326_(SoapModItems.MAGENTA_SOAP.get());
			tabData.m_246326_(SoapModItems.PINK_SOAP.get());
		// @formatter:on
		}
	}
}
