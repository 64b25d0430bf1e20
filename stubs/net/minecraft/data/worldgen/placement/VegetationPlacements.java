// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class VegetationPlacements {
	// Spread in the chunk, on the surface, where the sapling would survive.
	public static List<PlacementModifier> treePlacement(PlacementModifier count, Block sapling) {
		return List.of(count, new PlacementModifier("in_square", ""), new PlacementModifier("heightmap", "OCEAN_FLOOR"),
				new PlacementModifier("would_survive", sapling.defaultBlockState()));
	}
}
