/*
 * DIAMOND-tier shovel: 1.5 + tier bonus 3 + base 1 gives 5.5 damage, at speed 4 - 3 = 1.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AzuriteShovelItem extends ShovelItem {
	public AzuriteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
