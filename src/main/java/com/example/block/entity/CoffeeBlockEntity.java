/*
 * Server-side state of the coffee machine: a two-slot container that brews in two stages, driven
 * by the block's VAL property. Slot 0 holds the ingredient (a water bucket, then coffee beans) and
 * slot 1 holds crystals used as fuel. serverTick advances currentTime while the ingredient for the
 * current stage is present, and at totalTime it swaps the ingredient and moves VAL to the next
 * stage. currentTime, fuel and is_process are saved, and currentTime and fuel are shown to
 * CoffeeBlockMenu through dataAccess.
 */
package com.example.block.entity;

import com.example.item.ModItems;
import com.example.menu.CoffeeBlockMenu;
import com.example.menu.ImplementedContainer;
import com.example.shapeblock.CoffeeBlock;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jspecify.annotations.Nullable;

public class CoffeeBlockEntity extends BlockEntity implements ImplementedContainer, MenuProvider {
    /**
     * Slot 0 is the ingredient slot and slot 1 the fuel slot, as indexed in serverTick.
     */
    public static final int CONTAINER_SIZE = 2;
    private final NonNullList<ItemStack> items = NonNullList.withSize(CONTAINER_SIZE, ItemStack.EMPTY);
    /**
     * Ticks needed to finish one stage; it is not saved, so every machine uses the current value.
     */
    private int totalTime = 480;
    public int currentTime = 0;
    public int fuel = 0;
    /**
     * True while a stage is advancing; serverTick mirrors it into the block's LIT property.
     */
    protected boolean is_process = false;

    @Override
    protected void saveAdditional(ValueOutput nbt) {
        // Load reads the same "currectTime" key, so the two must change together or saved progress
        // falls back to 0.
        nbt.putInt("currectTime", this.currentTime);
        nbt.putInt("fuel", this.fuel);
        nbt.putBoolean("is_process", is_process);
        super.saveAdditional(nbt);
        ContainerHelper.saveAllItems(nbt, items);
    }

    @Override
    protected void loadAdditional(ValueInput nbt) {
        super.loadAdditional(nbt);
        // Refills the existing list in place, so the list shared through getItems() stays the same
        // object.
        ContainerHelper.loadAllItems(nbt, this.items);
        this.currentTime = nbt.getIntOr("currectTime", 0);
        this.fuel = nbt.getIntOr("fuel", 0);
        this.is_process = nbt.getBooleanOr("is_process", false);
    }

    public CoffeeBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.COFFEE_BLOCK_ENTITY, pos, blockState);
    }

    @Override
    public NonNullList<ItemStack> getItems() {
        return items;
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("block.mymod.coffee_machine");
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int syncId, Inventory playerInventory, Player player) {
        // The menu receives this container and dataAccess, so it works on the same slots and
        // progress values.
        return new CoffeeBlockMenu(syncId, playerInventory, this, this.dataAccess);
    }

    /**
     * Index 0 maps to currentTime and 1 to fuel; other indices read 0 and ignore writes.
     */
    protected final ContainerData dataAccess = new ContainerData() {
        @Override
        public int get(int id) {
            return switch (id) {
                case 0 -> CoffeeBlockEntity.this.currentTime;
                case 1 ->  CoffeeBlockEntity.this.fuel;
                default -> 0;
            };
        }

        @Override
        public void set(int id, int value) {
            switch (id) {
                case 0 -> CoffeeBlockEntity.this.currentTime = value;
                case 1 -> CoffeeBlockEntity.this.fuel = value;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }
    };

    @Override
    public boolean stillValid(Player player) {
        // Uses the vanilla check, which fails once the block entity is gone or the player is too
        // far away.
        return Container.stillValidBlockEntity(this, player);
    }

    /**
     * Runs once per server tick for each coffee machine and does all the brewing, refuelling and
     * stage changes.
     */
    public static void serverTick(ServerLevel world, BlockPos pos, BlockState state, CoffeeBlockEntity blockEntity) {
        ItemStack fuelStack = blockEntity.items.get(1);
        ItemStack ingredientStack = blockEntity.items.get(0);
        // Set whenever saved state changes, so setChanged runs at most once per tick.
        boolean changed = false;
        // brewing stage: 0 waits for water, 1 for coffee beans
        int stage = state.getValue(CoffeeBlock.VAL);


        // While idle, progress decays by one per tick, so taking the ingredient out slowly undoes
        // a partly finished stage.
        if (blockEntity.is_process) {
            world.setBlockAndUpdate(pos, state.setValue(CoffeeBlock.LIT, true));
        } else {
            if (blockEntity.currentTime > 0) {
                blockEntity.currentTime--;
            }
        }
        if (!blockEntity.is_process) {
            world.setBlockAndUpdate(pos, state.setValue(CoffeeBlock.LIT, false));
        }
        // Refuels only at exactly 0 fuel: e.g. 3 crystals and fuel 0 become 2 crystals and fuel 8.
        if (blockEntity.fuel == 0 && fuelStack.is(ModItems.CRYSTAL)) {
            blockEntity.items.set(1, new ItemStack(ModItems.CRYSTAL, fuelStack.getCount()-1));
            changed = true;
            blockEntity.fuel = 8;
        }
        // With fuel and the matching ingredient, currentTime rises by one per tick; from 0 a stage
        // takes 480 ticks. Stage 2 has no branch, so nothing advances there.
        if (blockEntity.fuel > 0) {
            if (stage == 0) {
                if (ingredientStack.is(Items.WATER_BUCKET)) {
                    blockEntity.currentTime++;
                    if (!blockEntity.is_process) {
                        blockEntity.is_process = true;
                    }
                    changed = true;
                } else {
                    if (blockEntity.is_process) {
                        blockEntity.is_process = false;
                        changed = true;
                    }
                }
            } else if (stage == 1) {
                if (ingredientStack.is(ModItems.COFFEE_BEANS)) {
                    blockEntity.currentTime++;
                    if (!blockEntity.is_process) {
                        blockEntity.is_process = true;
                    }
                    changed = true;
                } else {
                    if (blockEntity.is_process) {
                        blockEntity.is_process = false;
                        changed = true;
                    }
                }
            }
        }
        // The equality test works because currentTime only climbs by one per tick from below
        // totalTime.
        if (blockEntity.currentTime == blockEntity.totalTime) {
            blockEntity.currentTime = 0;
            // Each finished stage costs one fuel, so one crystal covers eight stages, or four
            // water-then-beans brews.
            blockEntity.fuel--;
            changed = true;
            blockEntity.is_process = false;
            world.playSound(null, pos, SoundEvents.BREWING_STAND_BREW, SoundSource.BLOCKS, 1.0F, 1.0F);
            if (stage == 0) {
                // Stage 0 finishes by turning the water bucket into an empty bucket and moving VAL
                // to 1.
                blockEntity.items.set(0, new ItemStack(Items.BUCKET));
                world.setBlockAndUpdate(pos, state.setValue(CoffeeBlock.VAL, 1));
            } else {
                world.setBlockAndUpdate(pos, state.setValue(CoffeeBlock.VAL, 2));
                // Stage 1 finishes by using one coffee bean from slot 0 and moving VAL to 2.
                blockEntity.items.set(0, new ItemStack(ModItems.COFFEE_BEANS, ingredientStack.getCount()-1));
            }
        }
        if(changed) {
            // Marks the block entity dirty so the new values are saved with the chunk.
            setChanged(world, pos, state);
        }
    }

    
}
