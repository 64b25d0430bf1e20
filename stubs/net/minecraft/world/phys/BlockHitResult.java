// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public class BlockHitResult {
	private BlockPos pos;
	public BlockHitResult(BlockPos pos) { this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
}
