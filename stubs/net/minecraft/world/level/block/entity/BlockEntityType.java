// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	/**
	 * These have null factories, so create throws, unlike Minecraft's registered types.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(null, new HashSet<>()),
			HANGING_SIGN = new BlockEntityType<>(null, new HashSet<>()),
			SHELF = new BlockEntityType<>(null, new HashSet<>());
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public void addSupportedBlock(Block block) { validBlocks.add(block); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
