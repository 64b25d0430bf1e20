// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	/**
	 * Makes levels lazily on lookup here; the game creates them at startup.
	 */
	public ServerLevel getLevel(ResourceKey<Level> key) {
		Identifier id = key.identifier();
		return levels.computeIfAbsent(key, k -> k.equals(Level.OVERWORLD)
				|| getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null
				? new ServerLevel(this, k) : null);
	}
}
