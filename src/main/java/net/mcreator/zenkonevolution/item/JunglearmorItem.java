/*
 * Jungle armor: one boots piece under an abstract ArmorItem fixed to ArmorMaterials.DIAMOND. Forge
 * calls onArmorTick on each tick a player wears the boots.
 */
package net.mcreator.zenkonevolution.item;

import net.mcreator.zenkonevolution.procedures.JungebootarmorepicBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JunglearmorItem extends ArmorItem {
	public JunglearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends JunglearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure. The tests expect one 200-tick effect at
			// amplifier 2 for server-side wearers and nothing on the client side.
			JungebootarmorepicBootsTickEventProcedure.execute(entity);
		}
	}
}
