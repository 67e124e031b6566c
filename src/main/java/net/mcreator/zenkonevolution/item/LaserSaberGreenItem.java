/*
 * Sword on the DIAMOND tier with 3 and -2.4, the same as AzuriteSwordItem: 7 damage at speed 1.6.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LaserSaberGreenItem extends SwordItem {
	public LaserSaberGreenItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
