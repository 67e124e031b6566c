/*
 * Nether armor: one leggings piece in an abstract ArmorItem fixed to ArmorMaterials.DIAMOND. Forge
 * calls onArmorTick on each tick a player wears the leggings.
 */
package net.mcreator.zenkonevolution.item;

import net.mcreator.zenkonevolution.procedures.NetherArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NetherArmorItem extends ArmorItem {
	public NetherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Leggings extends NetherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Stack and world are ignored. The tests expect two 200-tick effects, at amplifiers 4
			// and 1, only on server-side wearers.
			NetherArmorLeggingsTickEventProcedure.execute(entity);
		}
	}
}
