package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.entity.ModEntityTypes;
import com.example.menu.ModMenuTypes;
import com.example.worldgen.ModWorldPlacedFeatures;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.tags.BiomeTags;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientAndDataTest {
    @Test
    void clientRegistersRenderersScreenAndTrees() throws Exception {
        Launcher.main(new String[] {"client"});
        assertTrue(EntityRenderers.RENDERERS.get(ModEntityTypes.COFFEE_CHEST_BOAT).toString().contains("mymod:textures/entity/chest_boat/coffee.png"));
        assertNotNull(MenuScreens.SCREENS.get(ModMenuTypes.COFFEEBLOCK));
        BiomeModifications.Addition trees = BiomeModifications.ADDITIONS.get(0);
        assertTrue(trees.feature() == ModWorldPlacedFeatures.COFFEE_TREE_PLACED_KEY && trees.selector().test(Set.of(BiomeTags.IS_JUNGLE)));
    }

    @Test
    void datagenWritesTheModsFiles(@TempDir Path out) throws Exception {
        Launcher.main(new String[] {"datagen", out.toString()});
        assertTrue(read(out, "data/mymod/tags/item/coffee_logs.json").contains("mymod:stripped_coffee_wood"));
        assertTrue(read(out, "assets/mymod/blockstates/coffee_bush.json").contains("mymod:block/coffee_bush_stage3"));
        assertTrue(read(out, "data/mymod/loot_table/blocks/crystal_block.json").contains("\"min\": 9.0"));
        assertTrue(read(out, "data/mymod/loot_table/blocks/coffee_with_leaves.json").contains("mymod:coffee_beans"));
        String bush = read(out, "data/mymod/loot_table/blocks/coffee_bush.json");
        assertTrue(bush.contains("\"age\": \"3\"") && bush.contains("\"age\": \"2\"") && !bush.contains("\"age\": \"1\""));
        assertTrue(read(out, "data/mymod/recipe/coffee_planks.json").contains("#mymod:coffee_logs"));
        assertTrue(read(out, "data/mymod/worldgen/placed_feature/coffee_tree_placed.json").contains("mymod:coffee_tree"));
        assertTrue(Files.exists(out.resolve("data/mymod/dimension_type/wheat_type.json")));
    }

    private static String read(Path out, String file) throws Exception {
        return Files.readString(out.resolve(file));
    }
}
