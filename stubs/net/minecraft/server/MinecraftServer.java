// Minecraft stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Only these two levels exist here, unlike a real server.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
