// Stand-in.
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	/**
	 * The set type is ignored here.
	 */
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
