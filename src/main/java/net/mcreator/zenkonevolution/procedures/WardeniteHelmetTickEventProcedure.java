/*
 * Gives a living entity f_19611_ at amplifier 1 for 200 ticks (10 seconds), with the ambient and
 * visible flags false, when m_5776_ on its level returns false.
 */
package net.mcreator.zenkonevolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardeniteHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
	}
}
