package com.example.client;

import com.example.docs.model.ModModelLayers;
import com.example.docs.rendering.blockentity.ModEntityBlockRenders;
import com.example.docs.rendering.entity.ModEntityRenders;
import com.example.docs.rendering.screens.inventory.CoffeeBlockScreen;
import com.example.menu.ModMenuTypes;
import com.example.worldgen.ModWorldPlacedFeatures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BiomeModifications.addFeature(
                BiomeSelectors.tag(BiomeTags.IS_JUNGLE),
                GenerationStep.Decoration.VEGETAL_DECORATION,
                ModWorldPlacedFeatures.COFFEE_TREE_PLACED_KEY
        );

        // 方块实体渲染、模型层与实体渲染的注册分别放在各自的类中
        ModEntityBlockRenders.initialize();
        ModModelLayers.initialize();
        ModEntityRenders.initialize();
        MenuScreens.register(ModMenuTypes.COFFEEBLOCK, CoffeeBlockScreen::new);
    }
}
