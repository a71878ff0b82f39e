/*
 * Declares one sound event, soap:item.soap.use, for deferred registration. The supplier builds the
 * event from a location whose namespace and path repeat the register's namespace and entry name,
 * so the event's own id matches the key it is registered under.
 */
package net.meldaria.soap.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoapModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "soap");
	public static final RegistryObject<SoundEvent> ITEM_SOAP_USE = REGISTRY.register("item.soap.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("soap", "item.soap.use")));
}
