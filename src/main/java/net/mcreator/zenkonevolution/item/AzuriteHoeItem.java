/*
 * DIAMOND-tier hoe: -3 + tier bonus 3 + base 1 gives 1 damage, and speed stays at 4.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuriteHoeItem extends HoeItem {
	public AzuriteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
