// Stand-in.
package net.minecraft.world.level.block;
public class CeilingHangingSignBlock extends Block {
	/**
	 * Drops the wood type and is no entity block, unlike Minecraft's.
	 */
	public CeilingHangingSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
