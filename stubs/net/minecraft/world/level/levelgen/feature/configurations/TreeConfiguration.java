// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
public record TreeConfiguration(TreeConfigurationBuilder parts) {
	public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
			RandomSpreadFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, BlockStateProvider belowTrunkProvider) {
		public TreeConfiguration build() { return new TreeConfiguration(this); }
	}
}
