/*
 * Scans a box around the given point for blocks equal to Blocks.f_50087_. If any match, it sends
 * the player the message "A Chest Has Been Found !".
 */
package net.mcreator.zenkonevolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BasefinderPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double yOffset = 0;
		double xOffset = -16;
		double zOffset = 0;
		// The offsets run x from -16 to 15, y from -256 to 255 and z from -16 to 15, so 32*512*32
		// = 524,288 positions are read, and the scan keeps going after a match.
		for (int index0 = 0; index0 < 32; index0++) {
			// The inner offsets are reset on each pass so that every column and row starts again
			// from its lowest offset.
			yOffset = -256;
			for (int index1 = 0; index1 < 512; index1++) {
				zOffset = -16;
				for (int index2 = 0; index2 < 32; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset))
							.m_60734_() == Blocks.f_50087_)
						found = true;
					zOffset += 1;
				}
				yOffset += 1;
			}
			xOffset += 1;
		}
		if (found) {
			// The message goes only to players, and only when m_5776_ on their level returns
			// false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A Chest Has Been Found !"), false);
		}
	}
}
