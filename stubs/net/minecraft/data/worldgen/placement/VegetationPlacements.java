// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class VegetationPlacements {
	public static List<Object> treePlacement(Object count, Block sapling) {
		return List.of(count, "in_square", "heightmap", Map.of("type", "would_survive", "state", sapling.defaultBlockState()));
	}
}
