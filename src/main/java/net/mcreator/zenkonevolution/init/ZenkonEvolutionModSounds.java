/*
 * Registers two sound events in the zenkon_evolution namespace through a deferred register. Each
 * is built from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.zenkonevolution.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenkonEvolutionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"zenkon_evolution");
	/**
	 * When adding a sound, keep the ResourceLocation path equal to the registry name, as both
	 * entries here do.
	 */
	public static final RegistryObject<SoundEvent> BAGUETTE = REGISTRY.register("baguette",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenkon_evolution", "baguette")));
	public static final RegistryObject<SoundEvent> STAGEDETUDIANT = REGISTRY.register("stagedetudiant",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenkon_evolution", "stagedetudiant")));
}
