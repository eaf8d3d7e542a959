// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server;
	private final Map<String, Object> data = new HashMap<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * A plain map here, unlike Minecraft's saved-data storage.
	 */
	public Map<String, Object> m_8895_() { return data; }
}
