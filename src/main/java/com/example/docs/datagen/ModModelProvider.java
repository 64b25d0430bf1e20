/*
 * Generates item and block state models for data generation. Plain items and two block items get
 * flat sprite models built on the same template. Block states are built with vanilla helper
 * generators: staged and plain cross models for plants, simple cubes for the crystal block and
 * leaves, a log-and-wood set for both coffee log forms, the plank family, and the shelf.
 */
package com.example.docs.datagen;

import com.example.block.ModBlocks;
import com.example.block.bush.CoffeeBush;
import com.example.block.family.ModFamilies;
import com.example.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.world.item.Item;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {
        itemModelGenerator.generateFlatItem(ModItems.COFFEE, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.CRYSTAL, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.CHIPS, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.CUP, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.MUSHROOM, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.SODA, ModelTemplates.FLAT_ITEM);

        // Item.byBlock returns air for a block with no item, so the coffee machine and sapling
        // need registered block items for these flat models to apply to them.
        itemModelGenerator.generateFlatItem(Item.byBlock(ModBlocks.COFFEE_MACHINE), ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(Item.byBlock(ModBlocks.COFFEE_SAPLING), ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.COFFEE_BOAT, ModelTemplates.FLAT_ITEM);
        itemModelGenerator.generateFlatItem(ModItems.COFFEE_CHEST_BOAT, ModelTemplates.FLAT_ITEM);
    }

    /**
     * For the bush, the number of listed stages (0 to 3) must equal the number of CoffeeBush.AGE
     * values, since one cross model is made per listed age.
     */
    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {
        // 按 age 状态为每个阶段生成交叉模型
        blockStateModelGenerator.createCrossBlock(ModBlocks.COFFEE_BUSH,
                BlockModelGenerators.PlantType.NOT_TINTED,
                CoffeeBush.AGE, 0, 1, 2, 3);
        // 最常用的普通方块（6 面一样）
        blockStateModelGenerator.createTrivialCube(ModBlocks.CRYSTAL_BLOCK);
        blockStateModelGenerator.createCrossBlock(ModBlocks.WHEAT_BLOCK, BlockModelGenerators.PlantType.NOT_TINTED);
        // logWithHorizontal makes the log's axis-rotated variants, and wood reuses the log's side
        // texture on every face, so the log passed to woodProvider sets the wood's look.
        blockStateModelGenerator.woodProvider(ModBlocks.COFFEE_LOG)
                .logWithHorizontal(ModBlocks.COFFEE_LOG)
                .wood(ModBlocks.COFFEE_WOOD);
        // Same pairing for the stripped forms: the stripped wood takes its texture from the
        // stripped log.
        blockStateModelGenerator.woodProvider(ModBlocks.STRIPPED_COFFEE_LOG)
                .logWithHorizontal(ModBlocks.STRIPPED_COFFEE_LOG)
                .wood(ModBlocks.STRIPPED_COFFEE_WOOD);
        // family() starts from the planks' cube model, and generateFor builds a model for each
        // variant that ModFamilies.COFFEE_PLANKS lists.
        blockStateModelGenerator.family(ModBlocks.COFFEE_PLANKS).generateFor(ModFamilies.COFFEE_PLANKS);
        blockStateModelGenerator.createShelf(ModBlocks.COFFEE_SHELF, ModBlocks.STRIPPED_COFFEE_LOG);
        // Both leaf blocks use one texture on all six faces.
        blockStateModelGenerator.createTrivialCube(ModBlocks.COFFEE_LEAVES);
        blockStateModelGenerator.createTrivialCube(ModBlocks.COFFEE_WITH_LEAVES);
        blockStateModelGenerator.createCrossBlock(ModBlocks.COFFEE_SAPLING, BlockModelGenerators.PlantType.NOT_TINTED);
    }

}
