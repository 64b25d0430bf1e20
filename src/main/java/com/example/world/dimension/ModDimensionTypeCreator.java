/*
 * Registers the wheat dimension type under ModDimensionTypes.WHEAT_TYPE while the dimension type
 * registry is bootstrapped.
 */
package com.example.world.dimension;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.level.dimension.DimensionType;

public class ModDimensionTypeCreator {
    public static void bootstrap(BootstrapContext<DimensionType> context) {
        context.register(ModDimensionTypes.WHEAT_TYPE, new DimensionType(true, false, 1.0, 0, 256, 256, 0.0F));
    }
}
