/*
 * Entry point that Forge constructs for the mod id zenkon_evolution. Its constructor fetches the
 * mod event bus and hands it to the REGISTRY of the sounds, blocks, items, entities and tabs
 * holders.
 */
package net.mcreator.zenkonevolution;

import net.mcreator.zenkonevolution.init.ZenkonEvolutionModBlocks;
import net.mcreator.zenkonevolution.init.ZenkonEvolutionModEntities;
import net.mcreator.zenkonevolution.init.ZenkonEvolutionModItems;
import net.mcreator.zenkonevolution.init.ZenkonEvolutionModSounds;
import net.mcreator.zenkonevolution.init.ZenkonEvolutionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zenkon_evolution")
public class ZenkonEvolutionMod {
	public ZenkonEvolutionMod() {
		// The mod bus comes from the current loading context, so this must run in the constructor
		// Forge calls while loading the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZenkonEvolutionModSounds.REGISTRY.register(bus);
		ZenkonEvolutionModBlocks.REGISTRY.register(bus);
		ZenkonEvolutionModItems.REGISTRY.register(bus);
		ZenkonEvolutionModEntities.REGISTRY.register(bus);
		ZenkonEvolutionModTabs.REGISTRY.register(bus);
	}
}
