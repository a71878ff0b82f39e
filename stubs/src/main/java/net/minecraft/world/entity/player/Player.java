// Stand-in for Minecraft's Player; a plain Player is a client-side one.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Concrete here, unlike Minecraft's Player, which is abstract.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack itemstack = inventory.items.get(slot);
			if (!itemstack.isEmpty())
				itemstack.m_41720_().m_6883_(itemstack, level, this, slot, slot == inventory.selected);
		}
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
