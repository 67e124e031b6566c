/*
 * DIAMOND-tier axe: 5 + tier bonus 3 + base 1 gives 9 damage, and speed is 4 - 3 = 1.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuriteAxeItem extends AxeItem {
	public AzuriteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
