/*
 * JUnit tests that start the mod through Launcher, then check its registrations, the files datagen
 * writes, and how the coffee machine, foods, effects and bush behave in an overworld. JUnit makes
 * a new instance for each test, so each test gets its own server, overworld and player, while load
 * runs the client launch once for the class. tickThenVal and use act on whatever block is at POS,
 * so a test places its block there first.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.block.ModBlocks;
import com.example.block.bush.CoffeeBush;
import com.example.block.entity.*;
import com.example.docs.rendering.screens.inventory.CoffeeBlockScreen;
import com.example.effects.ModEffect;
import com.example.entity.ModEntityTypes;
import com.example.item.ModItems;
import com.example.menu.*;
import com.example.shapeblock.CoffeeBlock;
import com.example.world.dimension.ModDimensionTypes;

import java.nio.file.*;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ExampleModTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerLevel level = new MinecraftServer().overworld();
    private final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void load() throws Exception {
        // Runs the main and client entrypoints once before any test, so the mod's items, blocks,
        // renderers and screens exist; @BeforeAll needs the method to be static.
        Launcher.main(new String[] {"client"});
    }

    /**
     * Ticks the whole level, then reads VAL at POS; with 0 ticks it just reads the current value.
     */
    private int tickThenVal(int ticks) {
        for (int i = 0; i < ticks; i++) {
            level.tick();
        }
        return level.getBlockState(POS).getValue(CoffeeBlock.VAL);
    }

    /**
     * Re-reads the state at POS for each use, so every call acts on the state the previous one
     * left.
     */
    private void use(int times) {
        for (int i = 0; i < times; i++) {
            level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
        }
    }

    @Test
    void loadAndClientRegisterTheModsParts() throws Exception {
        assertSame(ModItems.COFFEE_BEANS, Item.byBlock(ModBlocks.COFFEE_BUSH));
        assertSame(ModBlocks.COFFEE_LOG, ((BlockItem) Item.byBlock(ModBlocks.COFFEE_LOG)).getBlock());
        assertSame(ModBlocks.STRIPPED_COFFEE_LOG, StrippableBlockRegistry.STRIPPABLES.get(ModBlocks.COFFEE_LOG));
        assertTrue(EntityRenderers.RENDERERS.get(ModEntityTypes.COFFEE_CHEST_BOAT).toString().contains("mymod:textures/entity/chest_boat/coffee.png"));
        assertNotNull(MenuScreens.SCREENS.get(ModMenuTypes.COFFEEBLOCK));
        assertEquals(2, net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.LAYERS.size());
        // Clearing first makes index 0 below the addition made by this server launch, not one left
        // over from load.
        BiomeModifications.ADDITIONS.clear();
        Launcher.main(new String[] {"server"});
        assertTrue(BiomeModifications.ADDITIONS.get(0).selector().test(Set.of(BiomeTags.IS_JUNGLE)));
    }

    @Test
    void datagenWritesTheModsFiles(@TempDir Path out) throws Exception {
        // Runs the main entrypoints, then datagen into JUnit's temp folder, which is passed as the
        // second argument.
        Launcher.main(new String[] {"datagen", out.toString()});
        String bush = Files.readString(out.resolve("data/mymod/loot_table/blocks/coffee_bush.json"));
        // Matches raw text, so it depends on the writer's quoting and spacing, for example "age":
        // "3" with one space after the colon.
        assertTrue(bush.contains("\"age\": \"3\"") && bush.contains("\"age\": \"2\"") && !bush.contains("\"age\": \"1\""));
        assertTrue(Files.readString(out.resolve("data/mymod/loot_table/blocks/coffee_leaves.json")).contains("mymod:coffee_sapling"));
        assertTrue(Files.readString(out.resolve("data/mymod/worldgen/placed_feature/coffee_tree_placed.json")).contains("mymod:coffee_tree"));
    }

    @Test
    void machineBrewsShowsItsMenuAndPoursThreeCoffees() {
        level.setBlockAndUpdate(POS, ModBlocks.COFFEE_MACHINE.defaultBlockState());
        CoffeeBlockEntity machine = (CoffeeBlockEntity) level.getBlockEntity(POS);
        machine.setItem(1, new ItemStack(ModItems.CRYSTAL, 2));
        machine.setItem(0, new ItemStack(Items.WATER_BUCKET));
        assertTrue(tickThenVal(480) == 1 && machine.getItem(0).is(Items.BUCKET) && machine.fuel == 7);
        machine.setItem(0, new ItemStack(ModItems.COFFEE_BEANS, 3));
        // Beans drop from 3 to 2, and the reload check finds fuel 6 against 7 before, so this
        // 480-tick run to VAL 2 spends one bean and one fuel.
        assertTrue(tickThenVal(480) == 2 && machine.getItem(0).getCount() == 2);
        // One use opens the machine's menu as the player's containerMenu, which the next line
        // casts.
        use(1);
        CoffeeBlockMenu menu = (CoffeeBlockMenu) player.containerMenu;
        menu.quickMoveStack(player, 1);
        assertTrue(machine.getItem(1).isEmpty() && player.getInventory().getItem(8).is(ModItems.CRYSTAL));
        machine.currentTime = 100;
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        // The graphics object only records blits, so their widths can be read back by index in
        // drawing order.
        new CoffeeBlockScreen(menu, player.getInventory(), machine.getDisplayName()).extractBackground(graphics, 0, 0, 0);
        assertTrue(graphics.blits.get(1).width() == 100 / 20 && graphics.blits.get(2).width() == 6 * 3);
        ValueOutput saved = new ValueOutput();
        machine.saveCustomOnly(saved);
        // The fresh entity gets only what saveCustomOnly wrote, so a field left out of saving
        // fails the next check.
        CoffeeBlockEntity loaded = ModBlockEntities.COFFEE_BLOCK_ENTITY.create(POS, level.getBlockState(POS));
        loaded.loadCustomOnly(new ValueInput(saved.values));
        assertTrue(loaded.currentTime == 100 && loaded.fuel == 6 && loaded.getItem(0).getCount() == 2);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CUP, 3));
        use(3);
        // tickThenVal(0) reads VAL without ticking; three uses with three cups must take it from 2
        // to 0.
        assertTrue(tickThenVal(0) == 0 && player.getInventory().getItem(2).is(ModItems.COFFEE));
    }

    @Test
    void foodsFeedAndTheWheatEffectsTravel() {
        // Starting at 10 lets the gain from coffee and chips together be read off as 15 - 10 = 5.
        player.getFoodData().setFoodLevel(10);
        new ItemStack(ModItems.COFFEE).finishUsingItem(level, player);
        new ItemStack(ModItems.CHIPS).finishUsingItem(level, player);
        assertTrue(player.hasEffect(MobEffects.NIGHT_VISION) && player.getFoodData().getFoodLevel() == 15);
        player.addEffect(new MobEffectInstance(ModEffect.TOWHEAT, 1, 1));
        assertEquals(ModDimensionTypes.WHEAT, player.level().dimension());
        level.setBlockAndUpdate(POS, ModBlocks.COFFEE_PLANKS.defaultBlockState());
        new ItemStack(ModItems.COFFEE).finishUsingItem(player.level(), player);
        assertTrue(player.level() == level && player.getY() == 65);
    }

    @Test
    void bushGrowsOnRandomTicksUpToAgeThree() {
        level.setBlockAndUpdate(POS, ModBlocks.COFFEE_BUSH.defaultBlockState());
        // Each check comes before that pass's tick, so the expected ages are 0, 1, 2, 3, 3, and
        // the fourth tick must leave age 3 unchanged.
        for (int age = 0; age < 5; age++) {
            assertEquals(Math.min(age, 3), level.getBlockState(POS).getValue(CoffeeBush.AGE));
            level.getBlockState(POS).randomTick(level, POS, level.random);
        }
    }
}
