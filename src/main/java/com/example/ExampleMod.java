/*
 * Fabric entry point: on mod initialization it loads the item, block, block entity, menu and
 * effect registration classes, then sets up coffee wood behaviour and worldgen. Coffee log and
 * wood become strippable, the coffee wood blocks get fire values, and the placed coffee tree
 * feature is added to every jungle-tagged biome. The static id helper builds identifiers in the
 * same namespace as MOD_ID.
 */
package com.example;

import com.example.block.ModBlocks;
import com.example.block.entity.ModBlockEntities;
import com.example.effects.ModEffect;
import com.example.item.ModItems;
import com.example.menu.ModMenuTypes;
import com.example.worldgen.ModWorldPlacedFeatures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final String MOD_ID = "mymod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// These calls make each class load so its static fields register;
		// ModBlockEntities.initialize() is empty and exists only for that.
		ModItems.initialize();
		ModBlocks.initialize();
		ModBlockEntities.initialize();
		ModMenuTypes.initialize();
		ModEffect.initialize();
		// Using an axe on a coffee log or coffee wood turns it into the matching stripped block.
		StrippableBlockRegistry.register(ModBlocks.COFFEE_LOG, ModBlocks.STRIPPED_COFFEE_LOG);
		StrippableBlockRegistry.register(ModBlocks.COFFEE_WOOD, ModBlocks.STRIPPED_COFFEE_WOOD);
		// The two numbers are burn and spread chances: logs and wood use 5/5, planks 5/20, and
		// both leaf blocks 5/60, so leaves catch fire much more readily than logs.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.COFFEE_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_COFFEE_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.COFFEE_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_COFFEE_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.COFFEE_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.COFFEE_LEAVES, 5, 60);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.COFFEE_WITH_LEAVES, 5, 60);
		// Coffee trees are added during the vegetal decoration step, using the key of the placed
		// feature.
		BiomeModifications.addFeature(
				BiomeSelectors.tag(BiomeTags.IS_JUNGLE),
				GenerationStep.Decoration.VEGETAL_DECORATION,
				ModWorldPlacedFeatures.COFFEE_TREE_PLACED_KEY
		);
	}

	/**
	 * Builds an identifier in the mod namespace, e.g. id("coffee_beans") gives mymod:coffee_beans.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
