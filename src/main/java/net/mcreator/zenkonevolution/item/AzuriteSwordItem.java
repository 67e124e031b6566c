/*
 * DIAMOND-tier sword: 3 + tier bonus 3 + base 1 gives 7 damage, at speed 4 - 2.4 = 1.6.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzuriteSwordItem extends SwordItem {
	public AzuriteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
