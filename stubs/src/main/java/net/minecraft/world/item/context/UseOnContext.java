// Stand-in for Minecraft's UseOnContext: an item stack used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemstack;
	private final BlockPos pos;

	/**
	 * Minecraft builds this from a hand and a block hit result, but here the level and position
	 * are given directly.
	 */
	public UseOnContext(Level level, Player player, ItemStack itemstack, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.itemstack = itemstack;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemstack;
	}
}
