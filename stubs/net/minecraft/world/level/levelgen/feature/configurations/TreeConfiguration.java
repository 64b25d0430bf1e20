// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public record TreeConfiguration(TreeConfigurationBuilder parts) {
	public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
			net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer foliagePlacer, net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize minimumSize, BlockStateProvider belowTrunkProvider) {
		public TreeConfiguration build() { return new TreeConfiguration(this); }
	}
}
