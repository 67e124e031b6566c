/*
 * Plain item with no custom behaviour; its constructor passes 1 and Rarity.COMMON into
 * Item.Properties.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserSaberStickItem extends Item {
	public LaserSaberStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
