/*
 * Registers the mod's block entity types in the built-in BLOCK_ENTITY_TYPE registry when the class
 * loads. COFFEE_BLOCK_ENTITY links CoffeeBlockEntity::new to the COFFEE_MACHINE block. The
 * CoffeeBlockEntity constructor reads this field, so the class must be loaded before any coffee
 * machine entity is created. Calling the empty initialize() from ExampleMod does that.
 */
package com.example.block.entity;

import com.example.ExampleMod;
import com.example.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlockEntities {

    public static final BlockEntityType<CoffeeBlockEntity> COFFEE_BLOCK_ENTITY =
            register("coffee_machine", CoffeeBlockEntity::new, ModBlocks.COFFEE_MACHINE);

            /**
             * Builds the identifier under MOD_ID from the given name; the built type is valid only
             * for the blocks passed in.
             */
            private static <T extends BlockEntity> BlockEntityType<T> register(String name, FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory, Block... blocks) {
                Identifier id = Identifier.fromNamespaceAndPath(ExampleMod.MOD_ID, name);
        return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, id, FabricBlockEntityTypeBuilder.<T>create(entityFactory, blocks).build());
            }
        
            /**
             * Same as the overload above, but takes the identifier from a ready-made key such as
             * those in ModBlockEntityTypeIds.
             */
            private static <T extends BlockEntity> BlockEntityType<T> register(ResourceKey<BlockEntityType<?>> name, FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory, Block... blocks) {
                Identifier id = name.identifier();
        return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, id, FabricBlockEntityTypeBuilder.<T>create(entityFactory, blocks).build());
            }
        
            public static void initialize() {
            }
}
