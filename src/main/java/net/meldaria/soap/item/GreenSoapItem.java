/*
 * Green soap item: it restores no food when eaten, but passes the eater to SoapEatProcedure once
 * eating completes. Using it on a block forwards the world, the clicked block's x, y and z, and
 * two context values to SoapRCBProcedure. Use time is fixed, tooltips come from the base class,
 * and the block-use path returns SUCCESS regardless of outcome.
 */
package net.meldaria.soap.item;

import java.util.List;

import net.meldaria.soap.procedures.SoapEatProcedure;
import net.meldaria.soap.procedures.SoapRCBProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

// @formatter:off
public class GreenSoapItem extends Item {
	/**
	 * Both hunger and saturation are zero, so eating exists only to reach the procedure in the
	 * finish hook.
	 */
	public GreenSoapItem() {
		super(new Item.Properties()
				// @highlight Durability
				.m_41503_(160)
				// @highlight Rarity
				.m_41497_(Rarity.COMMON)
				// @highlight Food
				.m_41489_(new FoodProperties.Builder()
						// @highlight Hunger Amount
						.m_38760_(0)
						// @highlight Saturation Amount
						.m_38758_(0).m_38765_().m_38767_()));
	}

	/**
	 * Forty ticks, which is two seconds of eating.
	 */
	public int m_8105_(ItemStack itemstack) {
		// @highlight Eating Time
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling finishes first and supplies the returned stack; SoapEatProcedure runs
		// after it on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		//// @formatter:off
		{
			// @highlight On eaten
			SoapEatProcedure.execute(entity);
		}
		//// @formatter:on
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		//// @formatter:off
		// @highlight Right click block
		SoapRCBProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
		context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
		//// @formatter:on
	}
}
