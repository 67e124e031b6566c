/*
 * Defines one creative tab for the mod through a deferred register and fills it with the mod's
 * items; it also adds two more items to built-in tabs. The tab's builder sets a translated title,
 * an azurite block icon and a search bar. It also sets a display callback that adds entries in the
 * exact order listed, which is the order players see. Every entry comes from the RegistryObjects
 * in ZenkonEvolutionModItems and ZenkonEvolutionModBlocks. The callback therefore runs when tab
 * contents are built, after those registers have run, not when the class loads.
 */
package net.mcreator.zenkonevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZenkonEvolutionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"zenkon_evolution");
	/**
	 * The icon is a supplier, so the AZURITE_BLOCK block is read only when the icon is first
	 * needed, after blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ZENKON_EVOLUTION_TAB = REGISTRY.register("zenkon_evolution_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zenkon_evolution.zenkon_evolution_tab"))
					.m_257737_(() -> new ItemStack(ZenkonEvolutionModBlocks.AZURITE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The list follows ZenkonEvolutionModItems almost field for field, but it
						// puts the armour before BAGUETTE. It also leaves out SPEED_LEGGINGS and
						// AZURITE_TITAN_SPAWN_EGG, which buildTabContentsVanilla places instead. A
						// new item appears here only if a line is added for it.
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_ARMOR_HELMET.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_ARMOR_BOOTS.get());
						tabData.m_246326_(ZenkonEvolutionModItems.BAGUETTE.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_DUST.get());
						// Block entries go through the item bound to each block rather than
						// through the matching field in ZenkonEvolutionModItems. They therefore
						// depend on each block having a registered BlockItem, which the block
						// helper there provides.
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURITE_ORE.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_INGOT.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITEPICKAXE.get());
						tabData.m_246326_(ZenkonEvolutionModItems.BLUELASERSABER.get());
						tabData.m_246326_(ZenkonEvolutionModItems.LASER_SABER_STICK.get());
						tabData.m_246326_(ZenkonEvolutionModItems.LASERSABERCRYSTAL.get());
						tabData.m_246326_(ZenkonEvolutionModItems.LASER_SABER_PINK.get());
						tabData.m_246326_(ZenkonEvolutionModItems.LASER_SABER_GREEN.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITEWARHAMMER.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_AXE.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_SHOVEL.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_HOE.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITEAPPLE.get());
						tabData.m_246326_(ZenkonEvolutionModItems.OVERWORLD_WARP_TOKEN.get());
						tabData.m_246326_(ZenkonEvolutionModItems.NETHER_WARP_TOKEN.get());
						tabData.m_246326_(ZenkonEvolutionModItems.LES_STAGES_D_ETUDIANT.get());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURITE_MIRROR.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_FINDER.get());
						tabData.m_246326_(ZenkonEvolutionModItems.REDSTONE_FINDER_BISCUIT.get());
						tabData.m_246326_(ZenkonEvolutionModItems.GOLD_FINDER_BISCUIT.get());
						tabData.m_246326_(ZenkonEvolutionModItems.WARDEN_LEATHER.get());
						tabData.m_246326_(ZenkonEvolutionModItems.WARDENITE_HELMET.get());
						tabData.m_246326_(ZenkonEvolutionModItems.DEEP_STAR.get());
						tabData.m_246326_(ZenkonEvolutionModItems.JUNGLEARMOR_BOOTS.get());
						tabData.m_246326_(ZenkonEvolutionModItems.JUNGLE_STAR.get());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_BUTTON.get().m_5456_());
						// The door is listed like the other blocks; its item is the
						// DoubleHighBlockItem registered by doubleBlock.
						tabData.m_246326_(ZenkonEvolutionModBlocks.AZURE_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(ZenkonEvolutionModItems.NETHER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ZenkonEvolutionModItems.LAVA_STAR.get());
						tabData.m_246326_(ZenkonEvolutionModItems.ENDER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ZenkonEvolutionModItems.ENDER_STAR.get());
						tabData.m_246326_(ZenkonEvolutionModItems.AMETHYSTINGOT.get());
						tabData.m_246326_(ZenkonEvolutionModItems.BASEFINDER.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for every tab whose contents are being built, but adds items to only two built-in tabs,
	 * matched by key. Every other tab gets nothing. Each key is matched in its own branch, so each
	 * item is added once per build.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZenkonEvolutionModItems.SPEED_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZenkonEvolutionModItems.AZURITE_TITAN_SPAWN_EGG.get());
		}
	}
}
