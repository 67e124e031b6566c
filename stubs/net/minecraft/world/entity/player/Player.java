// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * No clamp at zero here, unlike Minecraft.
	 */
	public void m_6756_(int levels) {
		experienceLevel += levels;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
