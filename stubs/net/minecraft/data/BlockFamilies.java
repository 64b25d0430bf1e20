// Stand-in.
package net.minecraft.data;
import net.minecraft.world.level.block.Block;
public class BlockFamilies {
	public static BlockFamily.Builder familyBuilder(Block baseBlock) { return new BlockFamily.Builder(baseBlock); }
}
