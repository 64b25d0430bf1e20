// Stand-in.
package net.minecraft.world.level.dimension;
public record DimensionType(boolean hasSkyLight, boolean hasCeiling, double coordinateScale, int minY, int height,
		int logicalHeight, float ambientLight) {
}
