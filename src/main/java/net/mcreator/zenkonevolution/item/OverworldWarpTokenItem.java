/*
 * Edible token whose finish-use hook lets the base Item logic run, then hands the user to
 * OverworldWarpTokenPlayerFinishesUsingItemProcedure and returns the base result. Its food builder
 * adds an m_38765_ call that the nether token lacks, and its properties take 1 where the nether
 * token takes 64.
 */
package net.mcreator.zenkonevolution.item;

import net.mcreator.zenkonevolution.procedures.OverworldWarpTokenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OverworldWarpTokenItem extends Item {
	public OverworldWarpTokenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling finishes first, and its stack is returned untouched after the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OverworldWarpTokenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
