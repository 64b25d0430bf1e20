/*
 * Declares block-and-item tag contents once, against paired tag ids, so the same declarations can
 * fill either block tags or item tags. The function given to the constructor maps each
 * BlockItemTagId to the appender that receives its entries, and run() sends every tag() call
 * through it; a caller picks the target tags by picking that function, then calls run().
 */
package com.example.docs.datagen;

import com.example.item.ModBlockItemIds;
import com.example.item.ModBlockItemTags;

import java.util.function.Function;

import net.minecraft.data.tags.BlockItemTagsProvider;
import net.minecraft.references.BlockItemId;
import net.minecraft.tags.BlockItemTagId;
import net.minecraft.tags.BlockItemTags;

public class ModBlockItemTagsProvider extends BlockItemTagsProvider {
    /**
     * Protected, so only this package or a subclass can build it; the supplied function alone
     * decides where each tag() call writes.
     */
    protected ModBlockItemTagsProvider(Function<BlockItemTagId, CombinedAppender> tagSupplier) {
        super(tagSupplier);
    }

    @Override
    protected void run() {
        tag(BlockItemTags.PLANKS).add(ModBlockItemIds.COFFEE_PLANKS);
        tag(BlockItemTags.LEAVES).add(ModBlockItemIds.COFFEE_LEAVES).add(ModBlockItemIds.COFFEE_WITH_LEAVES);
        // ModBlockItemTags.COFFEE_LOGS 汇总咖啡树的原木与木头（含去皮）
        tag(ModBlockItemTags.COFFEE_LOGS).add(ModBlockItemIds.COFFEE_LOG).add(ModBlockItemIds.STRIPPED_COFFEE_LOG).add(ModBlockItemIds.COFFEE_WOOD).add(ModBlockItemIds.STRIPPED_COFFEE_WOOD);
        // 咖啡树原木都可燃烧
        tag(BlockItemTags.LOGS_THAT_BURN).addTag(ModBlockItemTags.COFFEE_LOGS);
        // LOGS takes LOGS_THAT_BURN as a nested tag reference, so the coffee logs reach LOGS
        // through that tag as well as being added directly.
        tag(BlockItemTags.LOGS).addTag(BlockItemTags.LOGS_THAT_BURN).addTag(ModBlockItemTags.COFFEE_LOGS);
        tag(BlockItemTags.SAPLINGS).add(ModBlockItemIds.COFFEE_SAPLING);

        {
            tag(BlockItemTags.WOODEN_DOORS).add(ModBlockItemIds.COFFEE_DOOR);
        }

        {
            tag(BlockItemTags.WOODEN_TRAPDOORS).add(ModBlockItemIds.COFFEE_TRAPDOOR);
        }

        {
            tag(BlockItemTags.WOODEN_SHELVES).add(ModBlockItemIds.COFFEE_SHELF);
        }

        // 站立告示牌和悬挂告示牌分别属于不同标签组。
        {
            tag(BlockItemTags.SIGNS).add(ModBlockItemIds.COFFEE_SIGN);
        }

        {
            tag(BlockItemTags.HANGING_SIGNS).add(ModBlockItemIds.COFFEE_HANGING_SIGN);
        }
    }
}
