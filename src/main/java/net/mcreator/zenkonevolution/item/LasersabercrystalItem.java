/*
 * Plain item with no custom behaviour; its constructor passes 1 and Rarity.UNCOMMON into
 * Item.Properties.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LasersabercrystalItem extends Item {
	public LasersabercrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
