// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.level.block.state.BlockState;
public class WeightedStateProvider extends BlockStateProvider {
	public WeightedStateProvider(WeightedList.Builder<BlockState> states) { super(states.build()); }
}
