// Stand-in.
package net.minecraft.data;
public class BlockFamilies {
	public static BlockFamily.Builder familyBuilder(net.minecraft.world.level.block.Block baseBlock) { return new BlockFamily.Builder(baseBlock); }
}
