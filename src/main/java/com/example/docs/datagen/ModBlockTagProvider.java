/*
 * Generates block tags. It first replays the shared block-and-item tag declarations, redirected to
 * block tag builders, then adds block-only tags: mining tool and tier tags, leaf behaviour tags,
 * and the tags for flower pots, fences, gates and each sign form. Two styles are mixed: raw
 * builders take namespaced identifiers exactly as written, while tag(...) takes block keys from
 * ModBlockIds and ModBlockItemIds.
 */
package com.example.docs.datagen;

import com.example.block.ModBlockIds;
import com.example.item.ModBlockItemIds;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.tags.BlockItemTagsProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;

public class ModBlockTagProvider extends FabricTagsProvider.BlockTagsProvider {
    public ModBlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapperLookup) {
        // Each BlockItemTagId is reduced to its block half through id.block(), and wrapForBlocks
        // adapts this provider's block tag builder to the appender the shared provider expects;
        // run() then writes the planks, leaves, logs, sapling, door, trapdoor, shelf and sign
        // entries straight into block tags.
        new ModBlockItemTagsProvider(id -> BlockItemTagsProvider.wrapForBlocks(tag(id.block()))).run();

        // 这些标签声明的是“挖掘需求”和“工具偏好”，
        // 决定了方块在什么工具下正常掉落，也影响某些工具逻辑。
        getOrCreateRawBuilder(BlockTags.MINEABLE_WITH_PICKAXE)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_machine"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "crystal_block"));

        // Raw builder entries are stored as typed, so each path must match a block registered
        // under the mymod namespace, or the tag points at nothing.
        getOrCreateRawBuilder(BlockTags.MINEABLE_WITH_AXE)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_log"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "stripped_coffee_log"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_wood"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "stripped_coffee_wood"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_planks"));

        // Combined with the pickaxe tag above, the coffee machine and crystal block need at least
        // an iron-tier pickaxe as their correct tool.
        getOrCreateRawBuilder(BlockTags.NEEDS_IRON_TOOL)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_machine"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "crystal_block"));

        getOrCreateRawBuilder(BlockTags.MINEABLE_WITH_HOE)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_with_leaves"));

        // Lets shears break both leaf blocks at the fast speed vanilla shears use on leaves.
        getOrCreateRawBuilder(BlockTags.SHEARS_EXTREME_BREAKING_SPEED)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_with_leaves"));

        // Swords mine blocks in this tag faster, as they do vanilla leaves.
        getOrCreateRawBuilder(BlockTags.SWORD_EFFICIENT)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_with_leaves"));

        // Keeps the stone placed by lava pool features from replacing these leaves.
        getOrCreateRawBuilder(BlockTags.LAVA_POOL_STONE_CANNOT_REPLACE)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_with_leaves"));

        getOrCreateRawBuilder(BlockTags.LAVA_POOL_STONE_CANNOT_REPLACE)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_with_leaves"));

        // 这组标签用于控制生物、特征和规则逻辑对此情况的识别。
        getOrCreateRawBuilder(BlockTags.PARROTS_SPAWNABLE_ON)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_with_leaves"));

        // Growing trees may overwrite these leaves instead of being blocked by them.
        getOrCreateRawBuilder(BlockTags.REPLACEABLE_BY_TREES)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_with_leaves"));

        // Growing huge mushrooms may likewise overwrite these leaves.
        getOrCreateRawBuilder(BlockTags.REPLACEABLE_BY_MUSHROOMS)
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_leaves"))
                .addElement(Identifier.fromNamespaceAndPath("mymod", "coffee_with_leaves"));

        // The potted sapling and the wall sign forms come from ModBlockIds as bare block ids,
        // while paired block-item ids contribute their block half through block().
        tag(BlockTags.FLOWER_POTS)
                .add(ModBlockIds.POTTED_COFFEE_SAPLING);

        tag(BlockTags.WOODEN_FENCES)
                .add(ModBlockItemIds.COFFEE_FENCE.block());

        tag(BlockTags.FENCE_GATES)
                .add(ModBlockItemIds.COFFEE_FENCE_GATE.block());

        // Each sign form goes into its own placement tag: wall, standing, wall hanging and ceiling
        // hanging.
        tag(BlockTags.WALL_SIGNS)
                .add(ModBlockIds.COFFEE_WALL_SIGN);

        tag(BlockTags.STANDING_SIGNS)
                .add(ModBlockItemIds.COFFEE_SIGN.block());

        tag(BlockTags.WALL_HANGING_SIGNS)
                .add(ModBlockIds.COFFEE_WALL_HANGING_SIGN);

        tag(BlockTags.CEILING_HANGING_SIGNS)
                .add(ModBlockItemIds.COFFEE_HANGING_SIGN.block());


    }
}
