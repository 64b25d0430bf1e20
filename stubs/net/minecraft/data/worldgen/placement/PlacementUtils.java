// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.Map;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static PlacementModifier countExtra(int count, float extraChance, int extraCount) {
		return new PlacementModifier("count_extra", Map.of("count", count, "extra_chance", extraChance, "extra_count", extraCount));
	}
}
