/*
 * Queues the soapiness mob effect for registration under the "soap" namespace and exposes a handle
 * that resolves to the SoapinessMobEffect instance once the effect registry has fired.
 */
package net.meldaria.soap.init;

import net.meldaria.soap.potion.SoapinessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoapModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soap");
	public static final RegistryObject<MobEffect> SOAPINESS = REGISTRY.register("soapiness", () -> new SoapinessMobEffect());
}
