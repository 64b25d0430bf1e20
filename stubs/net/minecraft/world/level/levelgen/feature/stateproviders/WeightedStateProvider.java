// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class WeightedStateProvider extends BlockStateProvider {
	public WeightedStateProvider(net.minecraft.util.random.WeightedList.Builder<net.minecraft.world.level.block.state.BlockState> states) { super(states.build()); }
}
