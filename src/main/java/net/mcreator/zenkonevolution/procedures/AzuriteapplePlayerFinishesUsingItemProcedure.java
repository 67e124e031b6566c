/*
 * Runs after the azurite apple is used and calls m_6756_(2) on players; null and non-player
 * entities are left alone.
 */
package net.mcreator.zenkonevolution.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AzuriteapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(2);
	}
}
