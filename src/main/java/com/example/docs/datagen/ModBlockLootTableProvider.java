/*
 * Builds block loot tables for data generation: each block either drops itself or gets a custom
 * table built by a lambda. generate() fetches the enchantment registry once so the coffee bush's
 * Fortune bonuses can refer to it, then registers tables block by block. The custom tables combine
 * block state conditions, count ranges, Fortune bonuses and explosion decay.
 */
package com.example.docs.datagen;

import com.example.block.ModBlocks;
import com.example.block.bush.CoffeeBush;
import com.example.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {
    public ModBlockLootTableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generate() {
        // lookupOrThrow throws if the lookup has no enchantment registry. Both coffee bush pools
        // use the result: a pool applies only when AGE equals its value (MAX_AGE or 2), sets 2–3
        // or 1–2 beans, then adds a uniform Fortune bonus of 0 up to the Fortune level; for
        // example a mature bush mined with Fortune III gives 2–3 plus 0–3, so 2 to 6 beans, before
        // explosion decay.
        HolderLookup.RegistryLookup<Enchantment> enchantments = registries.lookupOrThrow(Registries.ENCHANTMENT);
        dropSelf(ModBlocks.COFFEE_MACHINE);
        // 水晶块掉落 9 个水晶，受爆炸衰减影响
        add(ModBlocks.CRYSTAL_BLOCK, block -> applyExplosionDecay(block, LootTable.lootTable()
                .withPool(LootPool.lootPool().add(LootItem.lootTableItem(ModItems.CRYSTAL)).apply(SetItemCountFunction.setCount(UniformGenerator.between(9, 9))))));

        dropSelf(ModBlocks.COFFEE_LOG);
        dropSelf(ModBlocks.STRIPPED_COFFEE_LOG);
        dropSelf(ModBlocks.COFFEE_WOOD);
        dropSelf(ModBlocks.STRIPPED_COFFEE_WOOD);
        dropSelf(ModBlocks.COFFEE_PLANKS);
        dropSelf(ModBlocks.COFFEE_FENCE);
        dropSelf(ModBlocks.COFFEE_FENCE_GATE);
        dropSelf(ModBlocks.COFFEE_STAIRS);
        dropSelf(ModBlocks.COFFEE_SLAB);
        // createDoorTable drops only from the lower half of the door, so breaking a two-block door
        // yields one item rather than two.
        add(ModBlocks.COFFEE_DOOR, this::createDoorTable);
        dropSelf(ModBlocks.COFFEE_TRAPDOOR);
        dropSelf(ModBlocks.COFFEE_PRESSURE_PLATE);
        dropSelf(ModBlocks.COFFEE_BUTTON);
        dropSelf(ModBlocks.COFFEE_SHELF);
        dropSelf(ModBlocks.COFFEE_SIGN);
        dropSelf(ModBlocks.COFFEE_HANGING_SIGN);
        // 树叶按原版树叶的方式掉落，树苗按普通树叶的概率掉落
        add(ModBlocks.COFFEE_LEAVES, block -> createLeavesDrops(block, ModBlocks.COFFEE_SAPLING, NORMAL_LEAVES_SAPLING_CHANCES));
        // The coffee bush is passed as the "sapling" drop with chance 1f, so that branch always
        // yields it; the count function is applied to the whole table, so it sets every stack the
        // table produces to between 1 and 3, replacing counts set inside createLeavesDrops.
        add(ModBlocks.COFFEE_WITH_LEAVES,
                b -> createLeavesDrops(b, ModBlocks.COFFEE_BUSH, 1f)
                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(1f, 3f)))
        );
        dropSelf(ModBlocks.COFFEE_SAPLING);
        // createPotFlowerItemTable drops the flower pot together with the coffee sapling, so
        // breaking the potted block returns both parts.
        add(ModBlocks.POTTED_COFFEE_SAPLING, b -> createPotFlowerItemTable(ModBlocks.COFFEE_SAPLING));
        // 咖啡丛在 age 3 和 age 2 时掉落咖啡豆，受时运加成
        add(ModBlocks.COFFEE_BUSH, b -> applyExplosionDecay(b, LootTable.lootTable()
                .withPool(LootPool.lootPool()
                        .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.COFFEE_BUSH)
                                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(CoffeeBush.AGE, CoffeeBush.MAX_AGE)))
                        .add(LootItem.lootTableItem(ModItems.COFFEE_BEANS))
                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(2, 3)))
                        .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))
                )
                .withPool(LootPool.lootPool()
                        .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.COFFEE_BUSH)
                                .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(CoffeeBush.AGE, 2)))
                        .add(LootItem.lootTableItem(ModItems.COFFEE_BEANS))
                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 2)))
                        .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))
                ))
        );
    }
}
