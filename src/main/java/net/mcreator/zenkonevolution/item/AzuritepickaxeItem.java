/*
 * DIAMOND-tier pickaxe: 1 + tier bonus 3 + base 1 gives 5 damage, at speed 4 - 2.8 = 1.2.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AzuritepickaxeItem extends PickaxeItem {
	public AzuritepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
