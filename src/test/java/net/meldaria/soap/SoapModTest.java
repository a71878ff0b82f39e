/*
 * JUnit 5 checks of the mod's registrations, creative tab contents, eating, rubbing on blocks,
 * recipe unlocking and the soap:cleanliness advancement. The mod is loaded once before all tests,
 * and the returned tab map is kept in a static field. Each test then builds its own Level,
 * MinecraftServer and players and calls item hooks or ticks directly.
 */
package net.meldaria.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.meldaria.soap.init.SoapModMobEffects;
import net.meldaria.soap.init.SoapModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoapModTest {
	/**
	 * All seventeen soap ids, in the order the tools tab must list them; the first, soap, is the
	 * plain one.
	 */
	private static final List<String> SOAPS = List.of("soap", "white_soap", "light_gray_soap", "gray_soap", "black_soap", "brown_soap", "red_soap", "orange_soap",
			"yellow_soap", "lime_soap", "green_soap", "cyan_soap", "light_blue_soap", "blue_soap", "purple_soap", "magenta_soap", "pink_soap");
	/**
	 * Creative tab contents keyed by tab, as ModLoader.load returns them; filled once before any
	 * test runs.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	/**
	 * Looks up soap:NAME in the item registry.
	 */
	private static Item soap(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("soap", name));
	}

	// A server player with one stack of each item, after one tick.
	private static ServerPlayer holding(List<Item> items) {
		ServerPlayer player = new ServerPlayer(new Level(false), new MinecraftServer());
		items.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item)));
		player.tick();
		return player;
	}

	@Test
	void registersTheSoapsTheEffectAndTheSound() {
		SOAPS.forEach(name -> assertNotNull(soap(name), name));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("soap:soapiness")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soap:item.soap.use")));
	}

	@Test
	void onlyTheToolsTabListsTheSoapsInOrder() {
		// The tab list must equal SOAPS mapped to items element by element, so a soap added
		// elsewhere in the order fails this.
		assertEquals(SOAPS.stream().map(SoapModTest::soap).toList(), tabs.get(CreativeModeTabs.f_256869_));
		// Although every soap is food, the food and drinks tab must come back as an empty list,
		// not null.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void eatingASoapGivesSoapinessUntilItRunsOut() {
		Level level = new Level(false);
		for (String name : SOAPS)
			for (LivingEntity eater : List.of(new ServerPlayer(level, new MinecraftServer()), new LivingEntity(level))) {
				ItemStack itemstack = new ItemStack(soap(name));
				// Calling the finishing hook directly skips the 40-tick eating time; the
				// single-item stack must end at count 0.
				itemstack.m_41720_().m_5922_(itemstack, level, eater);
				assertEquals(0, itemstack.m_41613_(), name);
				assertEquals(List.of(SoapModMobEffects.SOAPINESS.get()), eater.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList(), name);
				// Soapiness lasts 600 ticks. After 599 more ticks it is still active and m_274421_
				// reads 0.1. The 600th tick ends it, and the value returns to 0.6.
				for (int tick = 1; tick < 600; tick++)
					eater.tick();
				assertEquals(0.1F, eater.m_274421_(), name);
				eater.tick();
				assertEquals(0.6F, eater.m_274421_(), name);
			}
	}

	@Test
	void rubbingASoapOnABlockPlaysTheSoundAndWearsTheSoap() {
		for (String name : SOAPS) {
			Level level = new Level(false);
			ItemStack itemstack = new ItemStack(soap(name));
			// No player in the context; the sound must be recorded at the clicked position 1, 2,
			// 3.
			UseOnContext context = new UseOnContext(level, null, itemstack, new BlockPos(1, 2, 3));
			assertEquals(InteractionResult.SUCCESS, itemstack.m_41720_().m_6225_(context), name);
			assertEquals(List.of(new Level.Sound(SoapModSounds.ITEM_SOAP_USE.get(), new BlockPos(1, 2, 3))), level.sounds, name);
			// One rub adds exactly one damage point.
			assertEquals(1, itemstack.m_41773_(), name);
			// At 159 of 160 the next rub wears the soap out, so the one-item stack empties and its
			// damage is reset to 0.
			itemstack.m_41721_(159);
			itemstack.m_41720_().m_6225_(context);
			assertEquals(0, itemstack.m_41613_(), name);
			assertEquals(0, itemstack.m_41773_(), name);
		}
		// A level built with true must record no sound from a rub.
		Level client = new Level(true);
		ItemStack itemstack = new ItemStack(soap("soap"));
		itemstack.m_41720_().m_6225_(new UseOnContext(client, null, itemstack, new BlockPos(1, 2, 3)));
		assertEquals(List.of(), client.sounds);
	}

	@Test
	void holdingTheIngredientsUnlocksTheirRecipesAtTheEndOfATick() {
		// Each of these three items, held alone, must unlock exactly soap:soap and
		// soap:soap_with_water_bucket.
		for (Item ingredient : List.of(Items.f_42784_, Items.f_42447_, Items.f_42589_))
			assertEquals(Set.of(new ResourceLocation("soap:soap"), new ResourceLocation("soap:soap_with_water_bucket")), holding(List.of(ingredient)).getKnownRecipes());
		// Holding the plain soap unlocks one recipe per soap id after the first, sixteen in all,
		// and nothing else.
		assertEquals(SOAPS.stream().skip(1).map(name -> new ResourceLocation("soap", name)).collect(Collectors.toSet()), holding(List.of(soap("soap"))).getKnownRecipes());
		// Posting only the START phase of a player tick must unlock nothing, so unlocking cannot
		// happen in that phase.
		ServerPlayer player = new ServerPlayer(new Level(false), new MinecraftServer());
		player.m_150109_().m_36054_(new ItemStack(Items.f_42784_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(Set.of(), player.getKnownRecipes());
	}

	private static boolean cleanliness(ServerPlayer player) {
		// True once every criterion of soap:cleanliness is done for this player, read through the
		// server's advancement manager.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soap:cleanliness"))).m_8193_();
	}

	@Test
	void holdingAPinkSoapAndEachListedSoapEarnsCleanliness() {
		// Every soap except magenta; holding all of them together, pink included, must complete
		// the advancement.
		List<String> listed = SOAPS.stream().filter(name -> !name.equals("magenta_soap")).toList();
		assertTrue(cleanliness(holding(listed.stream().map(SoapModTest::soap).toList())));
		// Leaving out any one listed soap must keep the advancement incomplete, so magenta is the
		// only soap not required.
		for (String missing : listed)
			assertFalse(cleanliness(holding(listed.stream().filter(name -> !name.equals(missing)).map(SoapModTest::soap).toList())), missing);
	}
}
