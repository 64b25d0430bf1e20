/*
 * Registry keys in the mod namespace for the coffee shelf and coffee sign block entity types. The
 * keys are only names and can be passed to the key-taking register overload in ModBlockEntities.
 */
package com.example.block.entity;

import com.example.ExampleMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlockEntityTypeIds {

    public static final ResourceKey<BlockEntityType<?>> COFFEE_SHELF =
            create("coffee_shelf");
    public static final ResourceKey<BlockEntityType<?>> COFFEE_SIGN =
            create("coffee_sign");

    /**
     * Builds a key in the block entity type registry whose path is the given name.
     */
    private static ResourceKey<BlockEntityType<?>> create(String name) {
        return ResourceKey.create(Registries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath(ExampleMod.MOD_ID, name));
    }

}
