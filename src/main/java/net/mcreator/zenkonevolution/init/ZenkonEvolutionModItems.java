/*
 * Declares the mod's items in one Forge deferred register under the zenkon_evolution namespace,
 * each as a static RegistryObject whose supplier builds the item only when the item registry event
 * runs. Plain items wrap their own item classes. Block items go through the block and doubleBlock
 * helpers, which take a block RegistryObject from ZenkonEvolutionModBlocks and wrap it in a
 * BlockItem or a DoubleHighBlockItem. ZenkonEvolutionModTabs reads these fields to fill creative
 * tabs, and ZenkonEvolutionModTrades reads them for villager offers. Calling get() on any of them
 * is only valid after registration has run.
 */
package net.mcreator.zenkonevolution.init;

import net.mcreator.zenkonevolution.item.AmethystingotItem;
import net.mcreator.zenkonevolution.item.AzuriteArmorItem;
import net.mcreator.zenkonevolution.item.AzuriteAxeItem;
import net.mcreator.zenkonevolution.item.AzuriteDustItem;
import net.mcreator.zenkonevolution.item.AzuriteFinderItem;
import net.mcreator.zenkonevolution.item.AzuriteHoeItem;
import net.mcreator.zenkonevolution.item.AzuriteIngotItem;
import net.mcreator.zenkonevolution.item.AzuriteShovelItem;
import net.mcreator.zenkonevolution.item.AzuriteSwordItem;
import net.mcreator.zenkonevolution.item.AzuriteappleItem;
import net.mcreator.zenkonevolution.item.AzuritepickaxeItem;
import net.mcreator.zenkonevolution.item.AzuritewarhammerItem;
import net.mcreator.zenkonevolution.item.BaguetteItem;
import net.mcreator.zenkonevolution.item.BasefinderItem;
import net.mcreator.zenkonevolution.item.DeepStarItem;
import net.mcreator.zenkonevolution.item.EnderArmorItem;
import net.mcreator.zenkonevolution.item.EnderStarItem;
import net.mcreator.zenkonevolution.item.GoldFinderBiscuitItem;
import net.mcreator.zenkonevolution.item.JungleStarItem;
import net.mcreator.zenkonevolution.item.JunglearmorItem;
import net.mcreator.zenkonevolution.item.LaserSaberGreenItem;
import net.mcreator.zenkonevolution.item.LaserSaberPinkItem;
import net.mcreator.zenkonevolution.item.LaserSaberStickItem;
import net.mcreator.zenkonevolution.item.LasersabercrystalItem;
import net.mcreator.zenkonevolution.item.LavaStarItem;
import net.mcreator.zenkonevolution.item.LesStagesDEtudiantItem;
import net.mcreator.zenkonevolution.item.NetherArmorItem;
import net.mcreator.zenkonevolution.item.NetherWarpTokenItem;
import net.mcreator.zenkonevolution.item.OverworldWarpTokenItem;
import net.mcreator.zenkonevolution.item.RedstoneFinderBiscuitItem;
import net.mcreator.zenkonevolution.item.SpeedItem;
import net.mcreator.zenkonevolution.item.WardenLeatherItem;
import net.mcreator.zenkonevolution.item.WardeniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenkonEvolutionModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every later
	 * field calls REGISTRY.register, either directly or through block and doubleBlock. Moving it
	 * down would leave it null at class load and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zenkon_evolution");
	/**
	 * The string passed to register is the item's persistent id within zenkon_evolution. Changing
	 * it renames the item, so anything that refers to the old id no longer finds it.
	 */
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	/**
	 * Armour pieces are nested classes of their set's item class, one per slot. Each piece is
	 * registered as its own field with its own id.
	 */
	public static final RegistryObject<Item> AZURITE_ARMOR_HELMET = REGISTRY.register("azurite_armor_helmet",
			() -> new AzuriteArmorItem.Helmet());
	public static final RegistryObject<Item> AZURITE_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_chestplate",
			() -> new AzuriteArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURITE_ARMOR_BOOTS = REGISTRY.register("azurite_armor_boots",
			() -> new AzuriteArmorItem.Boots());
	public static final RegistryObject<Item> AZURITE_DUST = REGISTRY.register("azurite_dust", () -> new AzuriteDustItem());
	/**
	 * block() takes the block's RegistryObject rather than the Block, because blocks are not built
	 * yet when this class loads. The BlockItem supplier calls block.get() later, relying on Forge
	 * registering blocks before items.
	 */
	public static final RegistryObject<Item> AZURITE_ORE = block(ZenkonEvolutionModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot",
			() -> new AzuriteIngotItem());
	public static final RegistryObject<Item> AZURITEPICKAXE = REGISTRY.register("azuritepickaxe",
			() -> new AzuritepickaxeItem());
	/**
	 * The registry id bluelasersaber and the class AzuriteSwordItem differ. The item is stored
	 * under the id, not under the class name.
	 */
	public static final RegistryObject<Item> BLUELASERSABER = REGISTRY.register("bluelasersaber",
			() -> new AzuriteSwordItem());
	public static final RegistryObject<Item> LASER_SABER_STICK = REGISTRY.register("laser_saber_stick",
			() -> new LaserSaberStickItem());
	public static final RegistryObject<Item> LASERSABERCRYSTAL = REGISTRY.register("lasersabercrystal",
			() -> new LasersabercrystalItem());
	public static final RegistryObject<Item> LASER_SABER_PINK = REGISTRY.register("laser_saber_pink",
			() -> new LaserSaberPinkItem());
	public static final RegistryObject<Item> LASER_SABER_GREEN = REGISTRY.register("laser_saber_green",
			() -> new LaserSaberGreenItem());
	public static final RegistryObject<Item> AZURITEWARHAMMER = REGISTRY.register("azuritewarhammer",
			() -> new AzuritewarhammerItem());
	public static final RegistryObject<Item> AZURITE_AXE = REGISTRY.register("azurite_axe", () -> new AzuriteAxeItem());
	public static final RegistryObject<Item> AZURITE_SHOVEL = REGISTRY.register("azurite_shovel",
			() -> new AzuriteShovelItem());
	public static final RegistryObject<Item> AZURITE_HOE = REGISTRY.register("azurite_hoe", () -> new AzuriteHoeItem());
	public static final RegistryObject<Item> AZURITEAPPLE = REGISTRY.register("azuriteapple", () -> new AzuriteappleItem());
	public static final RegistryObject<Item> OVERWORLD_WARP_TOKEN = REGISTRY.register("overworld_warp_token",
			() -> new OverworldWarpTokenItem());
	public static final RegistryObject<Item> NETHER_WARP_TOKEN = REGISTRY.register("nether_warp_token",
			() -> new NetherWarpTokenItem());
	public static final RegistryObject<Item> LES_STAGES_D_ETUDIANT = REGISTRY.register("les_stages_d_etudiant",
			() -> new LesStagesDEtudiantItem());
	public static final RegistryObject<Item> AZURITE_MIRROR = block(ZenkonEvolutionModBlocks.AZURITE_MIRROR);
	public static final RegistryObject<Item> AZURITE_BLOCK = block(ZenkonEvolutionModBlocks.AZURITE_BLOCK);
	public static final RegistryObject<Item> AZURITE_FINDER = REGISTRY.register("azurite_finder",
			() -> new AzuriteFinderItem());
	public static final RegistryObject<Item> REDSTONE_FINDER_BISCUIT = REGISTRY.register("redstone_finder_biscuit",
			() -> new RedstoneFinderBiscuitItem());
	public static final RegistryObject<Item> GOLD_FINDER_BISCUIT = REGISTRY.register("gold_finder_biscuit",
			() -> new GoldFinderBiscuitItem());
	public static final RegistryObject<Item> WARDEN_LEATHER = REGISTRY.register("warden_leather",
			() -> new WardenLeatherItem());
	public static final RegistryObject<Item> WARDENITE_HELMET = REGISTRY.register("wardenite_helmet",
			() -> new WardeniteItem.Helmet());
	public static final RegistryObject<Item> DEEP_STAR = REGISTRY.register("deep_star", () -> new DeepStarItem());
	public static final RegistryObject<Item> JUNGLEARMOR_BOOTS = REGISTRY.register("junglearmor_boots",
			() -> new JunglearmorItem.Boots());
	public static final RegistryObject<Item> JUNGLE_STAR = REGISTRY.register("jungle_star", () -> new JungleStarItem());
	public static final RegistryObject<Item> AZURE_WOOD_WOOD = block(ZenkonEvolutionModBlocks.AZURE_WOOD_WOOD);
	public static final RegistryObject<Item> AZURE_WOOD_LOG = block(ZenkonEvolutionModBlocks.AZURE_WOOD_LOG);
	public static final RegistryObject<Item> AZURE_WOOD_PLANKS = block(ZenkonEvolutionModBlocks.AZURE_WOOD_PLANKS);
	public static final RegistryObject<Item> AZURE_WOOD_LEAVES = block(ZenkonEvolutionModBlocks.AZURE_WOOD_LEAVES);
	public static final RegistryObject<Item> AZURE_WOOD_STAIRS = block(ZenkonEvolutionModBlocks.AZURE_WOOD_STAIRS);
	public static final RegistryObject<Item> AZURE_WOOD_SLAB = block(ZenkonEvolutionModBlocks.AZURE_WOOD_SLAB);
	public static final RegistryObject<Item> AZURE_WOOD_FENCE = block(ZenkonEvolutionModBlocks.AZURE_WOOD_FENCE);
	public static final RegistryObject<Item> AZURE_WOOD_FENCE_GATE = block(ZenkonEvolutionModBlocks.AZURE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> AZURE_WOOD_PRESSURE_PLATE = block(ZenkonEvolutionModBlocks.AZURE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZURE_WOOD_BUTTON = block(ZenkonEvolutionModBlocks.AZURE_WOOD_BUTTON);
	/**
	 * This uses doubleBlock, so the item is a DoubleHighBlockItem. That item places both halves of
	 * the two-block-tall door rather than only the lower half.
	 */
	public static final RegistryObject<Item> AZURE_WOOD_DOOR = doubleBlock(ZenkonEvolutionModBlocks.AZURE_WOOD_DOOR);
	public static final RegistryObject<Item> NETHER_ARMOR_LEGGINGS = REGISTRY.register("nether_armor_leggings",
			() -> new NetherArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_STAR = REGISTRY.register("lava_star", () -> new LavaStarItem());
	/**
	 * No custom class is used here. ForgeSpawnEggItem receives the AZURITE_TITAN RegistryObject
	 * itself, so the entity type is resolved later rather than now. The two int arguments are the
	 * egg's colours.
	 */
	public static final RegistryObject<Item> AZURITE_TITAN_SPAWN_EGG = REGISTRY.register("azurite_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenkonEvolutionModEntities.AZURITE_TITAN, -13667968, -16493156, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate",
			() -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_STAR = REGISTRY.register("ender_star", () -> new EnderStarItem());
	/**
	 * SPEED_LEGGINGS and AZURITE_TITAN_SPAWN_EGG are the only items here left out of the mod's own
	 * tab. ZenkonEvolutionModTabs places them in built-in tabs instead.
	 */
	public static final RegistryObject<Item> SPEED_LEGGINGS = REGISTRY.register("speed_leggings",
			() -> new SpeedItem.Leggings());
	public static final RegistryObject<Item> AMETHYSTINGOT = REGISTRY.register("amethystingot",
			() -> new AmethystingotItem());
	public static final RegistryObject<Item> BASEFINDER = REGISTRY.register("basefinder", () -> new BasefinderItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id, so the block
	 * and its item share one name. block.get() runs inside the supplier. Moving it out of the
	 * lambda would call it before blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem. It is used for the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
