// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class SignItem extends BlockItem {
	private Block wallBlock;
	public SignItem(Block block, Block wallBlock, Properties properties) { super(block, properties); this.wallBlock = wallBlock; }
	public void registerBlocks(java.util.Map<Block, Item> map, Item item) { super.registerBlocks(map, item); map.put(wallBlock, item); }
}
