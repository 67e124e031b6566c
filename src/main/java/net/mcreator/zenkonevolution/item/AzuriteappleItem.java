/*
 * Food item with RARE rarity whose finish-use hook first runs the base Item logic and then hands
 * the user to AzuriteapplePlayerFinishesUsingItemProcedure. The hook returns the base result
 * unchanged.
 */
package net.mcreator.zenkonevolution.item;

import net.mcreator.zenkonevolution.procedures.AzuriteapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AzuriteappleItem extends Item {
	public AzuriteappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and the stack it returns is the one the caller
		// receives, so the procedure has no effect on the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AzuriteapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
