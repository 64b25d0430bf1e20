// Stand-in.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	public final Map<Block, Entry> entries = new LinkedHashMap<>();
	public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
	public void add(Block block, int burn, int spread) { entries.put(block, new Entry(burn, spread)); }
	public record Entry(int burn, int spread) {}
}
