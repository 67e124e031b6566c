// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.create(REGISTRY, new ResourceLocation("in_fire"));
	public static final ResourceKey<DamageType> f_268585_ = ResourceKey.create(REGISTRY, new ResourceLocation("cactus"));
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.create(REGISTRY, new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(REGISTRY, new ResourceLocation("generic"));
}
