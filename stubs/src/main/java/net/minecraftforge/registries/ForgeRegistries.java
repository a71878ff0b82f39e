// Stand-in for Forge's ForgeRegistries: the game's registries that the mod fills, the game's own items in ITEMS.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));

	static {
		// Only these three game items are in ITEMS here; in Forge, ITEMS holds every vanilla item.
		ITEMS.register(new ResourceLocation("honeycomb"), Items.f_42784_);
		ITEMS.register(new ResourceLocation("water_bucket"), Items.f_42447_);
		ITEMS.register(new ResourceLocation("potion"), Items.f_42589_);
	}
}
