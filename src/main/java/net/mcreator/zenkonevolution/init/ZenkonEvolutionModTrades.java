/*
 * Adds two villager trades that sell azurite dust, both for the same profession but at different
 * trade levels.
 */
package net.mcreator.zenkonevolution.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZenkonEvolutionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Following BasicItemListing's argument order: 10 of the first item plus one of the
			// second buy one dust. The trade allows up to 10 uses, gives 5 experience and has a
			// price multiplier of 0.05, at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42451_),
					new ItemStack(ZenkonEvolutionModItems.AZURITE_DUST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The same offer at level 2, costing 13 of the first item and giving 8 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42451_),
					new ItemStack(ZenkonEvolutionModItems.AZURITE_DUST.get()), 10, 8, 0.05f));
		}
	}
}
