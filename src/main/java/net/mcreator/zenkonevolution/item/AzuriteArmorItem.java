/*
 * Declares a helmet, chestplate and boots as nested subclasses of one abstract ArmorItem. That
 * class fixes the material to ArmorMaterials.DIAMOND, so the three pieces share its protection,
 * durability and repair rules. Each subclass passes only its slot type and a fresh default
 * Item.Properties.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AzuriteArmorItem extends ArmorItem {
	public AzuriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AzuriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AzuriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends AzuriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
