// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Returns a bare shape; Minecraft's default is the full block.
	 */
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	protected void randomTick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public static class Properties {
		boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores the id, which Minecraft's blocks require.
		 */
		public Properties setId(net.minecraft.resources.ResourceKey<?> id) { return this; }
		public Properties randomTicks() { this.isRandomlyTicking = true; return this; }
	}
}
