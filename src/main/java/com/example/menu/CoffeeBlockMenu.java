/*
 * Menu for the coffee block: two container slots above the player's inventory and hotbar, plus two
 * synced data values. quickMoveStack routes shift-clicks between the two areas, and stillValid
 * defers to the container.
 */
package com.example.menu;

import com.example.block.entity.CoffeeBlockEntity;
import com.example.item.ModItems;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CoffeeBlockMenu extends AbstractContainerMenu {
    private final Container container;
    public final ContainerData data;

    /**
     * Used when no container is passed in: makes an empty container of
     * CoffeeBlockEntity.CONTAINER_SIZE and two data values, which addDataSlots keeps in step with
     * the other side.
     */
    public CoffeeBlockMenu(int syncId, Inventory playerInventory) {
        this(syncId, playerInventory, new SimpleContainer(CoffeeBlockEntity.CONTAINER_SIZE), new SimpleContainerData(2));
    }

    public CoffeeBlockMenu(int syncId, Inventory playerInventory, Container container, ContainerData data) {
        super(ModMenuTypes.COFFEEBLOCK, syncId);
        this.container = container;
        this.data = data;
        this.addSlot(new Slot(container, 0, 56, 17));
        this.addSlot(new Slot(container, 1, 56, 53));
        // Player slots follow the container's, so with two container slots they take indices 2 to
        // 37.
        this.addStandardInventorySlots(playerInventory, 8, 84);
        this.addDataSlots(data);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = this.slots.get(index);
        if (!slot.hasItem()) {
            return ItemStack.EMPTY;
        }
        ItemStack stack = slot.getItem();
        ItemStack moved = stack.copy();
        int size = this.container.getContainerSize();
        // Crystals go to slot 1 and anything else goes to slot 0.
        int target = stack.is(ModItems.CRYSTAL) ? 1 : 0;
        // From a container slot (index below size) the stack moves into the player slots, trying
        // the end (hotbar) first. From a player slot it may only go into its one target slot, so a
        // crystal shift-clicked at index 10 tries slot 1 alone and returns EMPTY if nothing fits.
        if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, target, target + 1, false)) {
            return ItemStack.EMPTY;
        }
        // Clears the slot when everything moved; otherwise marks it changed, since the stack
        // shrank in place.
        if (stack.isEmpty()) {
            slot.setByPlayer(ItemStack.EMPTY);
        } else {
            slot.setChanged();
        }
        // Returns the stack as it was before the move.
        return moved;
    }

    @Override
    public boolean stillValid(Player player) {
        return this.container.stillValid(player);
    }
}
