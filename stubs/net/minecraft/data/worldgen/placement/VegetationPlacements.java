// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class VegetationPlacements {
	// Spread over the chunk, on the surface, where the sapling survives.
	public static List<Object> treePlacement(Object count, Block sapling) {
		return List.of(count, "in_square", "heightmap", Map.of("type", "would_survive", "state", sapling.defaultBlockState()));
	}
}
