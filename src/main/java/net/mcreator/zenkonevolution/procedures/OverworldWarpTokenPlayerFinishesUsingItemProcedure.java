/*
 * Moves a server player into the level for dimension key Level.f_46428_ with unchanged coordinates
 * and rotation. Null entities, non-server players, client levels and players already there are
 * left untouched.
 */
package net.mcreator.zenkonevolution.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverworldWarpTokenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() && _player.m_9236_().m_46472_() != Level.f_46428_) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
			// A null level from the server means the key has no loaded level, so the teleport is
			// skipped.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
