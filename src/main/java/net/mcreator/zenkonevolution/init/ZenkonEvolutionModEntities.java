/*
 * Registers the titan entity type, then uses mod-bus handlers to attach its attribute map and to
 * queue its static init during common setup.
 */
package net.mcreator.zenkonevolution.init;

import net.mcreator.zenkonevolution.entity.AzuriteTitanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZenkonEvolutionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zenkon_evolution");
	/**
	 * The titan is registered as a monster with a tracking range of 100, an update interval of 3
	 * and velocity updates enabled. The client factory points at the packet constructor.
	 */
	public static final RegistryObject<EntityType<AzuriteTitanEntity>> AZURITE_TITAN = register("azurite_titan",
			EntityType.Builder.<AzuriteTitanEntity>m_20704_(AzuriteTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AzuriteTitanEntity::new).m_20719_().m_20699_(3f, 6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, and the registry name is passed to it, so
		// a single string names both the entry and the built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			AzuriteTitanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the built attribute map with the type. The titan needs this before any instance
		// can be created.
		event.put(AZURITE_TITAN.get(), AzuriteTitanEntity.createAttributes().m_22265_());
	}
}
