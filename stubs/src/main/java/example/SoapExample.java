// The example: loads the mod through the stand-in ModLoader, then plays the game's part for one server player, one command a line.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class SoapExample {
	public static void main(String[] args) throws Exception {
		List<Item> tools = ModLoader.load().get(CreativeModeTabs.f_256869_);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS))
			registry.getKeys().stream().filter(id -> id.namespace().equals("soap")).forEach(id -> System.out.println("registered " + id));
		System.out.println("tools and utilities tab: " + tools.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level, new MinecraftServer());
		Inventory inventory = player.m_150109_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			ItemStack held = inventory.items.isEmpty() ? null : inventory.items.get(inventory.selected);
			if (words[0].matches("eat|use") && (held == null || held.isEmpty())) {
				System.out.println("nothing in hand");
				continue;
			}
			switch (words[0]) {
				case "give" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item == null) {
						System.out.println("no item " + words[1]);
						continue;
					}
					inventory.m_36054_(new ItemStack(item));
					inventory.selected = inventory.items.size() - 1;
				}
				case "tick" -> {
					for (int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1; ticks > 0; ticks--)
						player.tick();
				}
				case "eat" -> held.m_41720_().m_5922_(held, level, player);
				case "use" -> System.out.println(held.m_41720_().m_6225_(new UseOnContext(level, player, held,
						new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])))));
				default -> {
					System.out.println("unknown command: " + line);
					continue;
				}
			}
			for (ItemStack itemstack : inventory.items)
				if (!itemstack.isEmpty())
					System.out.println("  holds " + ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()) + " x" + itemstack.m_41613_() + " damage " + itemstack.m_41773_());
			System.out.println("  recipes: " + player.getKnownRecipes());
			System.out.println("  soap:cleanliness done: "
					+ player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soap:cleanliness"))).m_8193_());
			System.out.println("  step height: " + player.m_274421_());
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " for " + effect.getDuration() + " ticks");
			for (Level.Sound sound : level.sounds)
				System.out.println("  sound " + sound.event().location() + " at " + sound.pos());
			level.sounds.clear();
		}
	}
}
