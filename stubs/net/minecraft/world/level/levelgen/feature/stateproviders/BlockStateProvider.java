// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class BlockStateProvider {
	private Object states;
	protected BlockStateProvider(Object states) { this.states = states; }
	public static BlockStateProvider simple(net.minecraft.world.level.block.Block block) { return new BlockStateProvider(block.defaultBlockState()); }
}
