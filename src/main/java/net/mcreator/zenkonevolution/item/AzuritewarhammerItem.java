/*
 * A SwordItem with heavier stats: 7 + tier bonus 3 + base 1 gives 11 damage, at speed 4 - 3.2 =
 * 0.8.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzuritewarhammerItem extends SwordItem {
	public AzuritewarhammerItem() {
		super(Tiers.DIAMOND, 7, -3.2f, new Item.Properties());
	}
}
