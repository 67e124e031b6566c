/*
 * Holds the mod's deferred block register for the "zenkon_evolution" namespace, plus one
 * RegistryObject handle per block. Each block instance is built by its supplier only when the
 * registry event fires, and only after the register has been attached to the mod event bus. Other
 * classes, such as the titan's death drop, read these handles through get().
 */
package net.mcreator.zenkonevolution.init;

import net.mcreator.zenkonevolution.block.AzureWoodButtonBlock;
import net.mcreator.zenkonevolution.block.AzureWoodDoorBlock;
import net.mcreator.zenkonevolution.block.AzureWoodFenceBlock;
import net.mcreator.zenkonevolution.block.AzureWoodFenceGateBlock;
import net.mcreator.zenkonevolution.block.AzureWoodLeavesBlock;
import net.mcreator.zenkonevolution.block.AzureWoodLogBlock;
import net.mcreator.zenkonevolution.block.AzureWoodPlanksBlock;
import net.mcreator.zenkonevolution.block.AzureWoodPressurePlateBlock;
import net.mcreator.zenkonevolution.block.AzureWoodSlabBlock;
import net.mcreator.zenkonevolution.block.AzureWoodStairsBlock;
import net.mcreator.zenkonevolution.block.AzureWoodWoodBlock;
import net.mcreator.zenkonevolution.block.AzuriteBlockBlock;
import net.mcreator.zenkonevolution.block.AzuriteMirrorBlock;
import net.mcreator.zenkonevolution.block.AzuriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenkonEvolutionModBlocks {
	/**
	 * The namespace string must match the one used by the entity register and the texture path, or
	 * ids end up split across namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenkon_evolution");
	/**
	 * The supplier runs during registration, not at class load. Calling get() on a handle before
	 * that fails because the object is not present yet.
	 */
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> AZURITE_MIRROR = REGISTRY.register("azurite_mirror", () -> new AzuriteMirrorBlock());
	/**
	 * The titan entity reads this handle to build its death drop, so renaming or removing it
	 * affects that class too.
	 */
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	/**
	 * Each registry name must be unique within the register, because DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final RegistryObject<Block> AZURE_WOOD_WOOD = REGISTRY.register("azure_wood_wood", () -> new AzureWoodWoodBlock());
	public static final RegistryObject<Block> AZURE_WOOD_LOG = REGISTRY.register("azure_wood_log", () -> new AzureWoodLogBlock());
	public static final RegistryObject<Block> AZURE_WOOD_PLANKS = REGISTRY.register("azure_wood_planks", () -> new AzureWoodPlanksBlock());
	public static final RegistryObject<Block> AZURE_WOOD_LEAVES = REGISTRY.register("azure_wood_leaves", () -> new AzureWoodLeavesBlock());
	public static final RegistryObject<Block> AZURE_WOOD_STAIRS = REGISTRY.register("azure_wood_stairs", () -> new AzureWoodStairsBlock());
	public static final RegistryObject<Block> AZURE_WOOD_SLAB = REGISTRY.register("azure_wood_slab", () -> new AzureWoodSlabBlock());
	public static final RegistryObject<Block> AZURE_WOOD_FENCE = REGISTRY.register("azure_wood_fence", () -> new AzureWoodFenceBlock());
	public static final RegistryObject<Block> AZURE_WOOD_FENCE_GATE = REGISTRY.register("azure_wood_fence_gate", () -> new AzureWoodFenceGateBlock());
	public static final RegistryObject<Block> AZURE_WOOD_PRESSURE_PLATE = REGISTRY.register("azure_wood_pressure_plate", () -> new AzureWoodPressurePlateBlock());
	public static final RegistryObject<Block> AZURE_WOOD_BUTTON = REGISTRY.register("azure_wood_button", () -> new AzureWoodButtonBlock());
	public static final RegistryObject<Block> AZURE_WOOD_DOOR = REGISTRY.register("azure_wood_door", () -> new AzureWoodDoorBlock());
}
