/*
 * Plain item with no custom behaviour; its constructor passes 64 and Rarity.COMMON into
 * Item.Properties.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystingotItem extends Item {
	public AmethystingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
