/*
 * Declares the placed coffee tree feature, and configure binds it to the configured coffee tree
 * with tree placement rules. The configured feature must already be registered in the same
 * bootstrap, because getOrThrow fails otherwise.
 */
package com.example.worldgen;

import com.example.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModWorldPlacedFeatures {
    public static final ResourceKey<PlacedFeature> COFFEE_TREE_PLACED_KEY = ResourceKey.create(
            Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("mymod", "coffee_tree_placed")
    );

    public static void configure(BootstrapContext<PlacedFeature> context) {
        // two trees a chunk, sometimes three, on the surface where the sapling survives
        context.register(COFFEE_TREE_PLACED_KEY, new PlacedFeature(
                context.lookup(Registries.CONFIGURED_FEATURE).getOrThrow(ModWorldConfiguredFeatures.COFFEE_TREE_CONFIGURED_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(2, 0.1F, 1), ModBlocks.COFFEE_SAPLING)));
    }
}
