// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
public class VegetationPlacements {
	public static List<Object> treePlacement(Object count, net.minecraft.world.level.block.Block sapling) {
		return List.of(count, "in_square", "heightmap", Map.of("type", "would_survive", "state", sapling.defaultBlockState()));
	}
}
