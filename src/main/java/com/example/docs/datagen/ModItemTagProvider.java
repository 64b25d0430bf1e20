/*
 * Generates item tags by running ModBlockItemTagsProvider, so the tag entries it defines for block
 * items are written to the item-side tags.
 */
package com.example.docs.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.tags.BlockItemTagsProvider;

public class ModItemTagProvider extends FabricTagsProvider.ItemTagsProvider {
    public ModItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapperLookup) {
        // id.item() picks the item tag of each id, and wrapForItems adapts that tag's builder so
        // the shared provider can fill it.
        new ModBlockItemTagsProvider(id -> BlockItemTagsProvider.wrapForItems(tag(id.item()))).run();
    }
}
