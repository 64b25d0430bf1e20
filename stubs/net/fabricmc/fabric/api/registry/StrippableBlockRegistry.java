// Stand-in.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class StrippableBlockRegistry {
	public static final Map<Block, Block> STRIPPABLES = new LinkedHashMap<>();
	/**
	 * Skips Fabric's check that both blocks have an axis property.
	 */
	public static void register(Block input, Block stripped) { STRIPPABLES.put(input, stripped); }
}
