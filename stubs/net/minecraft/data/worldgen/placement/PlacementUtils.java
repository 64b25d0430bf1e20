// Stand-in.
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static Object countExtra(int count, float extraChance, int extraCount) {
		return java.util.Map.of("type", "count_extra", "count", count, "extra_chance", extraChance, "extra_count", extraCount);
	}
}
