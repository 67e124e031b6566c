/*
 * A helmet nested under an abstract ArmorItem bound to ArmorMaterials.DIAMOND. Forge calls
 * onArmorTick on each tick a player wears it.
 */
package net.mcreator.zenkonevolution.item;

import net.mcreator.zenkonevolution.procedures.WardeniteHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WardeniteItem extends ArmorItem {
	public WardeniteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends WardeniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. The tests expect one 200-tick effect at amplifier 1 on
			// server-side wearers and none on client-side ones.
			WardeniteHelmetTickEventProcedure.execute(entity);
		}
	}
}
