/*
 * Builds a single coffee tree configuration from the mod's coffee log and leaf blocks. It
 * registers that configuration in the given bootstrap context, so it can be referred to through
 * COFFEE_TREE_CONFIGURED_KEY as mymod:coffee_tree.
 */
package com.example.worldgen;

import com.example.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.random.WeightedList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ModWorldConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> COFFEE_TREE_CONFIGURED_KEY = ResourceKey.create(
            Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("mymod", "coffee_tree")
    );
    public static void configure(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // Trunk height is 1 plus a random 0 or 1 plus a random 0, so trunks are 1 or 2 logs tall.
        // Foliage blocks are chosen with weights 3 to 1: about 75 percent COFFEE_LEAVES and 25
        // percent COFFEE_WITH_LEAVES. The foliage placer makes 50 placement attempts within radius
        // 3, offset 0 and height 2. Dirt is the block provided for under the trunk.
        TreeConfiguration coffeeTreeConfig = new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.simple(ModBlocks.COFFEE_LOG), new StraightTrunkPlacer(1, 1, 0),
                new WeightedStateProvider(
                        WeightedList.<BlockState>builder()
                                .add(ModBlocks.COFFEE_LEAVES.defaultBlockState(), 3)
                                .add(ModBlocks.COFFEE_WITH_LEAVES.defaultBlockState(), 1)),
                new RandomSpreadFoliagePlacer(ConstantInt.of(3), ConstantInt.of(0), ConstantInt.of(2), 50),
                new TwoLayersFeatureSize(0, 0, 0), BlockStateProvider.simple(Blocks.DIRT)).build();

        // Feature.TREE is the feature that uses this configuration when placed.
        context.register(COFFEE_TREE_CONFIGURED_KEY, new ConfiguredFeature<>(Feature.TREE, coffeeTreeConfig));
    }
}
