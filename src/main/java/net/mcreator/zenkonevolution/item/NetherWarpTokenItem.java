package net.mcreator.zenkonevolution.item;

import net.mcreator.zenkonevolution.procedures.NetherWarpTokenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item whose finish-use hook calls NetherWarpTokenPlayerFinishesUsingItemProcedure after the
 * default behaviour.
 */
public class NetherWarpTokenItem extends Item {
	public NetherWarpTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result comes first and is returned as is; the procedure runs afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetherWarpTokenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
