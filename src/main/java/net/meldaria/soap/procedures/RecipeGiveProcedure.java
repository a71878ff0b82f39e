/*
 * Unlocks soap recipes for a server-side player on every tick, based on item checks against the
 * player's m_150109_ result. onPlayerTick runs execute on END-phase ticks only, and the public
 * execute(Entity) lets other code trigger the same logic without an event. Each of three vanilla
 * items unlocks the same two base recipes, and holding SOAP unlocks sixteen colour recipes.
 * Nothing is tracked between ticks, so the same ids are passed again on every tick the checks
 * hold.
 */
package net.meldaria.soap.procedures;

import javax.annotation.Nullable;

import net.meldaria.soap.init.SoapModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire once for START and once for END, so filtering to END keeps execute to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, and the private execute never reads event, so this path behaves the
	 * same as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three item blocks are independent ifs, not else-if: a player holding all three
		// causes both ids to be passed three times in one tick. Each ServerPlayer test skips
		// client-side player instances.
		if ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42784_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:soap_with_water_bucket")});
		}
		if ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:soap_with_water_bucket")});

		}
		if ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42589_)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:soap_with_water_bucket")});
		}
		// Holding SOAP.get() unlocks sixteen colour ids in one pass, from white_soap through
		// pink_soap. Each id is passed as its own single-element array.
		if ((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(SoapModItems.SOAP.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:white_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:light_gray_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:gray_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:black_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:brown_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:red_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:orange_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:yellow_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:lime_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:green_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:cyan_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:light_blue_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:blue_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:purple_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:magenta_soap")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("soap:pink_soap")});
		}
	}
}
