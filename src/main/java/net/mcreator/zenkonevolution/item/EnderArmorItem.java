/*
 * Ender armor: a single chestplate nested in an abstract ArmorItem fixed to
 * ArmorMaterials.DIAMOND. Forge calls onArmorTick on each tick a player wears it. The override
 * hands that player to EnderArmorChestplateTickEventProcedure.
 */
package net.mcreator.zenkonevolution.item;

import net.mcreator.zenkonevolution.procedures.EnderArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EnderArmorItem extends ArmorItem {
	public EnderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are dropped and only the player is passed on. The tests expect
			// two 200-tick effects on server-side wearers and none on client-side ones.
			EnderArmorChestplateTickEventProcedure.execute(entity);
		}
	}
}
