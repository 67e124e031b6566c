// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	/**
	 * Ignores shooter, unlike Minecraft.
	 */
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(null, level);
	}
}
