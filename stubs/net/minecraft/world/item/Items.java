// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Items here are registered straight into the Forge item registry as plain items.
 */
public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42451_ = register("redstone");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
