/*
 * A datagen provider that puts the configured feature, placed feature and dimension type entries
 * of the registry lookup it is given into the generated data, under the name ModWorldgenProvider.
 */
package com.example.worldgen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;

public class ModWorldgenProvider extends FabricDynamicRegistryProvider {
    public ModWorldgenProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(HolderLookup.Provider registries, Entries entries) {
        // lookupOrThrow throws when the lookup lacks one of these registries, which stops the
        // provider.
        entries.addAll(registries.lookupOrThrow(Registries.CONFIGURED_FEATURE));
        entries.addAll(registries.lookupOrThrow(Registries.PLACED_FEATURE));
        entries.addAll(registries.lookupOrThrow(Registries.DIMENSION_TYPE));
    }

    @Override
    public String getName() {
        return "ModWorldgenProvider";
    }
}
