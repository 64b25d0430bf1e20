package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.block.ModBlocks;
import com.example.block.bush.CoffeeBush;
import com.example.block.entity.CoffeeBlockEntity;
import com.example.block.entity.ModBlockEntities;
import com.example.docs.rendering.screens.inventory.CoffeeBlockScreen;
import com.example.effects.ModEffect;
import com.example.item.ModItems;
import com.example.menu.CoffeeBlockMenu;
import com.example.shapeblock.CoffeeBlock;
import com.example.world.dimension.ModDimensionTypes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerJobsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final ServerLevel level = new MinecraftServer().overworld();
    private final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void load() throws Exception {
        Launcher.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    private int val() {
        return level.getBlockState(POS).getValue(CoffeeBlock.VAL);
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            level.tick();
        }
    }

    private void use(int times) {
        for (int i = 0; i < times; i++) {
            level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
        }
    }

    @Test
    void loadRegistersBlocksItemsAndWoodSet() {
        assertSame(ModBlocks.COFFEE_LOG, ((BlockItem) Item.byBlock(ModBlocks.COFFEE_LOG)).getBlock());
        assertSame(ModItems.COFFEE_BEANS, Item.byBlock(ModBlocks.COFFEE_BUSH));
        assertSame(ModBlocks.STRIPPED_COFFEE_WOOD, StrippableBlockRegistry.STRIPPABLES.get(ModBlocks.COFFEE_WOOD));
        assertTrue(BlockEntityType.HANGING_SIGN.isValid(ModBlocks.COFFEE_WALL_HANGING_SIGN.defaultBlockState()));
    }

    @Test
    void machineBrewsAndPoursThreeCoffees() {
        level.setBlockAndUpdate(POS, ModBlocks.COFFEE_MACHINE.defaultBlockState());
        CoffeeBlockEntity machine = (CoffeeBlockEntity) level.getBlockEntity(POS);
        machine.setItem(1, new ItemStack(ModItems.CRYSTAL, 2));
        machine.setItem(0, new ItemStack(Items.WATER_BUCKET));
        tick(479);
        assertTrue(level.getBlockState(POS).getValue(CoffeeBlock.LIT));
        tick(1);
        assertTrue(val() == 1 && machine.getItem(0).is(Items.BUCKET) && machine.fuel == 7);
        machine.setItem(0, new ItemStack(ModItems.COFFEE_BEANS, 3));
        tick(480);
        assertTrue(val() == 2 && machine.getItem(0).getCount() == 2);

        use(1);
        CoffeeBlockMenu menu = (CoffeeBlockMenu) player.containerMenu;
        assertTrue(menu.slots.get(0).getItem().is(ModItems.COFFEE_BEANS) && menu.stillValid(player));
        menu.quickMoveStack(player, 1);
        assertTrue(machine.getItem(1).isEmpty() && player.getInventory().getItem(8).is(ModItems.CRYSTAL));
        menu.quickMoveStack(player, 2 + 27 + 8);
        assertEquals(1, machine.getItem(1).getCount());
        machine.currectTime = 100;
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
        new CoffeeBlockScreen(menu, player.getInventory(), machine.getDisplayName()).extractBackground(graphics, 0, 0, 0);
        assertTrue(graphics.blits.get(1).width() == 100 / 20 && graphics.blits.get(2).width() == 6 * 3);

        ValueOutput saved = new ValueOutput();
        machine.saveCustomOnly(saved);
        CoffeeBlockEntity loaded = ModBlockEntities.COFFEE_BLOCK_ENTITY.create(POS, level.getBlockState(POS));
        loaded.loadCustomOnly(new ValueInput(saved.values));
        assertTrue(loaded.currectTime == 100 && loaded.fuel == 6 && loaded.getItem(0).getCount() == 2);

        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CUP, 3));
        use(3);
        assertEquals(0, val());
        for (int slot = 0; slot < 3; slot++) {
            assertTrue(player.getInventory().getItem(slot).is(ModItems.COFFEE));
        }
    }

    @Test
    void foodsFeedAndTheWheatEffectsTravel() {
        player.getFoodData().setFoodLevel(10);
        new ItemStack(ModItems.COFFEE).finishUsingItem(level, player);
        assertTrue(player.hasEffect(MobEffects.NIGHT_VISION) && player.hasEffect(MobEffects.JUMP_BOOST));
        new ItemStack(ModItems.CHIPS).finishUsingItem(level, player);
        new ItemStack(ModItems.SODA).finishUsingItem(level, player);
        assertEquals(18, player.getFoodData().getFoodLevel());

        player.setPos(3.5, 70, -2.5);
        player.addEffect(new MobEffectInstance(ModEffect.TOWHEAT, 1, 1));
        ServerLevel wheat = player.level();
        assertEquals(ModDimensionTypes.WHEAT, wheat.dimension());
        level.setBlockAndUpdate(new BlockPos(3, 62, -3), ModBlocks.COFFEE_PLANKS.defaultBlockState());
        new ItemStack(ModItems.COFFEE).finishUsingItem(wheat, player);
        assertTrue(player.level() == level && player.getY() == 63);
    }

    @Test
    void bushGrowsOnRandomTicksUpToAgeThree() {
        level.setBlockAndUpdate(POS, ModBlocks.COFFEE_BUSH.defaultBlockState());
        for (int age = 0; age < 5; age++) {
            assertEquals(Math.min(age, 3), level.getBlockState(POS).getValue(CoffeeBush.AGE));
            level.getBlockState(POS).randomTick(level, POS, level.random);
        }
    }
}
