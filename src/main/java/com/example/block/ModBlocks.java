/*
 * Builds and registers the coffee machine, the crystal and wheat blocks, the coffee bush and the
 * coffee wood set as static fields, which are created when the class first loads. Fields given a
 * BlockItemId go through the overload that registers the block and then a matching BlockItem
 * through ModItems, while fields given only a block key get no item here. Each factory receives
 * Properties that already carry the block's key. Fields initialize top to bottom, so a block that
 * uses another block (the stairs, sapling and flower pot) must stay below it. initialize() then
 * links the sign and shelf blocks to their vanilla block entity types.
 */
package com.example.block;

import com.example.block.bush.CoffeeBush;
import com.example.item.ModBlockItemIds;
import com.example.item.ModItems;
import com.example.shapeblock.CoffeeBlock;
import com.example.worldgen.ModWorldConfiguredFeatures;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class ModBlocks {
    /**
     * Grows only the normal coffee tree: the first and last optionals (the mega and flowering
     * variants) are left empty.
     */
    public static final TreeGrower COFFEE_TREE_GROWER = new TreeGrower("coffee", Optional.empty(),
            Optional.of(ModWorldConfiguredFeatures.COFFEE_TREE_CONFIGURED_KEY), Optional.empty());

    public static final Block COFFEE_MACHINE = register(ModBlockItemIds.COFFEE_MACHINE, CoffeeBlock::new);
    public static final Block CRYSTAL_BLOCK = register(ModBlockItemIds.CRYSTAL_BLOCK, Block::new);
    public static final Block WHEAT_BLOCK = register(ModBlockIds.WHEAT_BLOCK, BushBlock::new);
    /**
     * Uses the three-argument overload so random ticking can be switched on; that overload takes a
     * bare block key, so no block item is made for the bush.
     */
    public static final Block COFFEE_BUSH = register(ModBlockIds.COFFEE_BUSH, CoffeeBush::new, Properties.of().randomTicks());

    public static final Block COFFEE_LOG = register(ModBlockItemIds.COFFEE_LOG, RotatedPillarBlock::new);
    public static final Block STRIPPED_COFFEE_LOG = register(ModBlockItemIds.STRIPPED_COFFEE_LOG, RotatedPillarBlock::new);
    public static final Block COFFEE_WOOD = register(ModBlockItemIds.COFFEE_WOOD, RotatedPillarBlock::new);
    public static final Block STRIPPED_COFFEE_WOOD = register(ModBlockItemIds.STRIPPED_COFFEE_WOOD, RotatedPillarBlock::new);
    public static final Block COFFEE_PLANKS = register(ModBlockItemIds.COFFEE_PLANKS, Block::new);
    /**
     * Reads COFFEE_PLANKS while the class is still initializing, so it must stay below the planks
     * field; above it the field would still be null and this call would throw.
     */
    public static final Block COFFEE_STAIRS = register(ModBlockItemIds.COFFEE_STAIRS, p -> new StairBlock(COFFEE_PLANKS.defaultBlockState(), p));
    public static final Block COFFEE_SLAB = register(ModBlockItemIds.COFFEE_SLAB, SlabBlock::new);
    public static final Block COFFEE_FENCE = register(ModBlockItemIds.COFFEE_FENCE, FenceBlock::new);
    public static final Block COFFEE_FENCE_GATE = register(ModBlockItemIds.COFFEE_FENCE_GATE, p -> new FenceGateBlock(ModWoodType.COFFEE, p));
    public static final Block COFFEE_DOOR = register(ModBlockItemIds.COFFEE_DOOR, p -> new DoorBlock(ModBlockSetType.COFFEE, p));
    public static final Block COFFEE_TRAPDOOR = register(ModBlockItemIds.COFFEE_TRAPDOOR, p -> new TrapDoorBlock(ModBlockSetType.COFFEE, p));
    /**
     * 30 is how many ticks the button stays pressed after use.
     */
    public static final Block COFFEE_BUTTON = register(ModBlockItemIds.COFFEE_BUTTON, p -> new ButtonBlock(ModBlockSetType.COFFEE, 30, p));
    public static final Block COFFEE_PRESSURE_PLATE = register(ModBlockItemIds.COFFEE_PRESSURE_PLATE, p -> new PressurePlateBlock(ModBlockSetType.COFFEE, p));
    /**
     * Passing .block() picks the key overload, so no BlockItem is made here for the standing sign;
     * the same holds for the hanging sign below.
     */
    public static final Block COFFEE_SIGN = register(ModBlockItemIds.COFFEE_SIGN.block(), p -> new StandingSignBlock(ModWoodType.COFFEE, p));
    public static final Block COFFEE_WALL_SIGN = register(ModBlockIds.COFFEE_WALL_SIGN, p -> new WallSignBlock(ModWoodType.COFFEE, p));
    public static final Block COFFEE_HANGING_SIGN = register(ModBlockItemIds.COFFEE_HANGING_SIGN.block(), p -> new CeilingHangingSignBlock(ModWoodType.COFFEE, p));
    public static final Block COFFEE_WALL_HANGING_SIGN = register(ModBlockIds.COFFEE_WALL_HANGING_SIGN, p -> new WallHangingSignBlock(ModWoodType.COFFEE, p));
    public static final Block COFFEE_SHELF = register(ModBlockItemIds.COFFEE_SHELF, ShelfBlock::new);
    public static final Block COFFEE_LEAVES = register(ModBlockItemIds.COFFEE_LEAVES, p -> new TintedParticleLeavesBlock(0.01F, p));
    public static final Block COFFEE_WITH_LEAVES = register(ModBlockItemIds.COFFEE_WITH_LEAVES, p -> new TintedParticleLeavesBlock(0.01F, p));
    /**
     * Uses COFFEE_TREE_GROWER, which is declared at the top so it already exists when this line
     * runs.
     */
    public static final Block COFFEE_SAPLING = register(ModBlockItemIds.COFFEE_SAPLING, p -> new SaplingBlock(COFFEE_TREE_GROWER, p));
    /**
     * Wraps COFFEE_SAPLING, so this field must stay below it.
     */
    public static final Block POTTED_COFFEE_SAPLING = register(ModBlockIds.POTTED_COFFEE_SAPLING, p -> new FlowerPotBlock(COFFEE_SAPLING, p));

    private static Block register(ResourceKey<Block> key, Function<Properties, Block> factory) {
        return register(key, factory, Properties.of());
    }

    /**
     * Registers the block first, then hands it to ModItems so the item places this block.
     */
    private static Block register(BlockItemId id, Function<Properties, Block> factory) {
        Block block = register(id.block(), factory);
        ModItems.registerBlock(id, block, BlockItem::new, new Item.Properties());
        return block;
    }

    /**
     * setId must come before the factory runs, because the Block constructor reads the id from
     * Properties and fails without it; the built block is then added to the block registry and
     * returned.
     */
    private static Block register(ResourceKey<Block> key, Function<Properties, Block> factory, Properties properties) {
        return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
    }

    /**
     * Calling this also forces the static fields above to run. The sign, hanging sign and shelf
     * block entity types accept only blocks in their supported sets, so without these calls they
     * would reject the coffee signs and shelf.
     */
    public static void initialize() {
        BlockEntityType.SIGN.addSupportedBlock(COFFEE_SIGN);
        BlockEntityType.SIGN.addSupportedBlock(COFFEE_WALL_SIGN);
        BlockEntityType.HANGING_SIGN.addSupportedBlock(COFFEE_HANGING_SIGN);
        BlockEntityType.HANGING_SIGN.addSupportedBlock(COFFEE_WALL_HANGING_SIGN);
        BlockEntityType.SHELF.addSupportedBlock(COFFEE_SHELF);
    }
}
