/*
 * Data generation entrypoint: it creates one pack and attaches tag, model, loot table, recipe and
 * worldgen providers, each built through a constructor reference. buildRegistry supplies bootstrap
 * functions for the configured feature, placed feature and dimension type registries, so those
 * dynamic entries exist in the registry lookup the providers receive.
 */
package com.example.docs.datagen;

import com.example.world.dimension.ModDimensionTypeCreator;
import com.example.worldgen.ModWorldConfiguredFeatures;
import com.example.worldgen.ModWorldPlacedFeatures;
import com.example.worldgen.ModWorldgenProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;

public class ModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // 标签
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);

        // 模型：声明资源的外形
        pack.addProvider(ModModelProvider::new);

        // 方块战利品表
        pack.addProvider(ModBlockLootTableProvider::new);
        // 配方
        pack.addProvider(ModRecipeProvider::new);
        // 下面的内容是世界注册专用/动态注册表专用的 worldgen 生成器。
        pack.addProvider(ModWorldgenProvider::new);
    }

    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
        // 动态注册表（worldgen 与维度类型）的引导内容
        registryBuilder.add(Registries.CONFIGURED_FEATURE, ModWorldConfiguredFeatures::configure);
        // Placed features refer to configured features, so both registries are bootstrapped here
        // for those references to resolve.
        registryBuilder.add(Registries.PLACED_FEATURE, ModWorldPlacedFeatures::configure);
        registryBuilder.add(Registries.DIMENSION_TYPE, ModDimensionTypeCreator::bootstrap);
    }
}
