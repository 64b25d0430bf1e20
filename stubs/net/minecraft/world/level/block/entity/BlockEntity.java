// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
	private BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	/**
	 * Drops the state and skips Minecraft's type check.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	protected void saveAdditional(ValueOutput output) {}
	protected void loadAdditional(ValueInput input) {}
	public final void saveCustomOnly(ValueOutput output) { saveAdditional(output); }
	public final void loadCustomOnly(ValueInput input) { loadAdditional(input); }
	/**
	 * No-op; Minecraft marks the chunk unsaved.
	 */
	public void setChanged() {}
	protected static void setChanged(Level level, BlockPos pos, BlockState state) {}
}
