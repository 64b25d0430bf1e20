// Stand-in: keeps block states and block entities by position.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public final RandomSource random = RandomSource.create();
	private ResourceKey<Level> dimension;
	private Map<BlockPos, BlockState> states = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	/**
	 * Always server side here.
	 */
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and makes no neighbour or client updates, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos).getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof BaseEntityBlock block) {
				BlockEntity entity = block.newBlockEntity(pos, state);
				entity.setLevel(this);
				blockEntities.put(pos, entity);
			}
		}
		states.put(pos, state);
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }
	/**
	 * Ignores the heightmap type and counts any non-air block.
	 */
	public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int height = 0;
		for (BlockPos pos : states.keySet()) {
			height = pos.x() == x && pos.z() == z && !states.get(pos).is(Blocks.AIR) ? Math.max(height, pos.y() + 1) : height;
		}
		return height;
	}
	/**
	 * Plays nothing.
	 */
	public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, Identifier sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {}
	public void tick() {
		for (BlockEntity entity : List.copyOf(blockEntities.values())) {
			BlockState state = getBlockState(entity.getBlockPos());
			BlockEntityTicker ticker = ((BaseEntityBlock) state.getBlock()).getTicker(this, state, entity.getType());
			if (ticker != null) { ticker.tick(this, entity.getBlockPos(), state, entity); }
		}
	}
}
