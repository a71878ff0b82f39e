// Stand-in for Minecraft's Inventory: a player's stacks and the selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public boolean m_36054_(ItemStack itemstack) {
		return items.add(itemstack);
	}

	public boolean m_36063_(ItemStack itemstack) {
		return items.stream().anyMatch(held -> !held.isEmpty() && held.m_41720_() == itemstack.m_41720_());
	}
}
