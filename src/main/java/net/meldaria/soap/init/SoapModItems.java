/*
 * Registers the mod's seventeen soap items, one plain and sixteen coloured, with Forge's deferred
 * item registry under the "soap" namespace. Each constant is a handle that resolves to its item
 * only after the registry fires, so other code, such as the creative tab builder, reads items
 * through get() instead of constructing them. Each entry pairs a registry name with a supplier of
 * the matching item class.
 */
package net.meldaria.soap.init;

import net.meldaria.soap.item.BlackSoapItem;
import net.meldaria.soap.item.BlueSoapItem;
import net.meldaria.soap.item.BrownSoapItem;
import net.meldaria.soap.item.CyanSoapItem;
import net.meldaria.soap.item.GraySoapItem;
import net.meldaria.soap.item.GreenSoapItem;
import net.meldaria.soap.item.LightBlueSoapItem;
import net.meldaria.soap.item.LightGraySoapItem;
import net.meldaria.soap.item.LimeSoapItem;
import net.meldaria.soap.item.MagentaSoapItem;
import net.meldaria.soap.item.OrangeSoapItem;
import net.meldaria.soap.item.PinkSoapItem;
import net.meldaria.soap.item.PurpleSoapItem;
import net.meldaria.soap.item.RedSoapItem;
import net.meldaria.soap.item.SoapItem;
import net.meldaria.soap.item.WhiteSoapItem;
import net.meldaria.soap.item.YellowSoapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class SoapModItems {
	/**
	 * Every entry shares the namespace "soap", so each name below becomes an id of the form
	 * soap:<name>. The register only queues suppliers; no item exists until the register is
	 * attached to the mod event bus and the item registry event runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soap");
	/**
	 * The lambda delays construction so the item is built during registration, not when this class
	 * loads; calling get() on the handle before registration has happened would fail.
	 */
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> WHITE_SOAP = REGISTRY.register("white_soap", () -> new WhiteSoapItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SOAP = REGISTRY.register("light_gray_soap", () -> new LightGraySoapItem());
	public static final RegistryObject<Item> GRAY_SOAP = REGISTRY.register("gray_soap", () -> new GraySoapItem());
	public static final RegistryObject<Item> BLACK_SOAP = REGISTRY.register("black_soap", () -> new BlackSoapItem());
	public static final RegistryObject<Item> BROWN_SOAP = REGISTRY.register("brown_soap", () -> new BrownSoapItem());
	public static final RegistryObject<Item> RED_SOAP = REGISTRY.register("red_soap", () -> new RedSoapItem());
	public static final RegistryObject<Item> ORANGE_SOAP = REGISTRY.register("orange_soap", () -> new OrangeSoapItem());
	public static final RegistryObject<Item> YELLOW_SOAP = REGISTRY.register("yellow_soap", () -> new YellowSoapItem());
	public static final RegistryObject<Item> LIME_SOAP = REGISTRY.register("lime_soap", () -> new LimeSoapItem());
	public static final RegistryObject<Item> GREEN_SOAP = REGISTRY.register("green_soap", () -> new GreenSoapItem());
	public static final RegistryObject<Item> CYAN_SOAP = REGISTRY.register("cyan_soap", () -> new CyanSoapItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SOAP = REGISTRY.register("light_blue_soap", () -> new LightBlueSoapItem());
	public static final RegistryObject<Item> BLUE_SOAP = REGISTRY.register("blue_soap", () -> new BlueSoapItem());
	public static final RegistryObject<Item> PURPLE_SOAP = REGISTRY.register("purple_soap", () -> new PurpleSoapItem());
	public static final RegistryObject<Item> MAGENTA_SOAP = REGISTRY.register("magenta_soap", () -> new MagentaSoapItem());
	/**
	 * Names must stay unique within this register. A new colour needs its own item class, a line
	 * here, and a matching line in SoapModTabs if it should show in the tab.
	 */
	public static final RegistryObject<Item> PINK_SOAP = REGISTRY.register("pink_soap", () -> new PinkSoapItem());

}
// @formatter:on
