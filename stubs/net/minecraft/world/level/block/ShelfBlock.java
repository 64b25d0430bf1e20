// Stand-in.
package net.minecraft.world.level.block;
public class ShelfBlock extends Block {
	/**
	 * Not an entity block here, unlike Minecraft's shelf.
	 */
	public ShelfBlock(Properties properties) { super(properties); }
}
