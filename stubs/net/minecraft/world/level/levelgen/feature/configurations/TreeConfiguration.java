// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		RandomSpreadFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, BlockStateProvider belowTrunkProvider) {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration;
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				RandomSpreadFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, BlockStateProvider belowTrunkProvider) {
			this.configuration = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, belowTrunkProvider);
		}
		public TreeConfiguration build() { return configuration; }
	}
}
