// Stand-in.
package net.minecraft.world.level.block;
public class WallSignBlock extends Block {
	/**
	 * Drops the wood type; not an entity block, unlike Minecraft's.
	 */
	public WallSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
