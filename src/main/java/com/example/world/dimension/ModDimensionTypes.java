/*
 * Holds registry keys for the wheat dimension under the mymod namespace: one names its dimension
 * type, the other the level itself.
 */
package com.example.world.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ModDimensionTypes {
    public static final ResourceKey<DimensionType> WHEAT_TYPE = ResourceKey.create(
            Registries.DIMENSION_TYPE,
            Identifier.fromNamespaceAndPath("mymod", "wheat_type")
    );

    /**
     * This key lives in the dimension registry, so it identifies a world rather than its
     * dimension-type settings.
     */
    public static final ResourceKey<Level> WHEAT = ResourceKey.create(
            Registries.DIMENSION,
            Identifier.fromNamespaceAndPath("mymod", "wheat")
    );
}
