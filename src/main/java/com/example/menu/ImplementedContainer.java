/*
 * Default Container methods that read and write the list from getItems() directly, so an
 * implementer only supplies that list and setChanged.
 */
package com.example.menu;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

// A container over the stacks that getItems() gives
public interface ImplementedContainer extends Container {
    /**
     * Must return the same list on each call, since the methods here change it in place.
     */
    NonNullList<ItemStack> getItems();

    @Override
    default int getContainerSize() {
        return getItems().size();
    }

    @Override
    default boolean isEmpty() {
        return getItems().stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    default ItemStack getItem(int slot) {
        return getItems().get(slot);
    }

    @Override
    default ItemStack removeItem(int slot, int amount) {
        // Splits off up to amount items; ContainerHelper gives EMPTY for an empty stack, a slot
        // out of range or an amount of zero or less.
        return ContainerHelper.removeItem(getItems(), slot, amount);
    }

    @Override
    default ItemStack removeItemNoUpdate(int slot) {
        // Takes the whole stack and leaves EMPTY in the slot.
        return ContainerHelper.takeItem(getItems(), slot);
    }

    @Override
    default void setItem(int slot, ItemStack stack) {
        getItems().set(slot, stack);
        setChanged();
    }

    @Override
    default void clearContent() {
        // On a NonNullList made by withSize, clear resets each entry to its default instead of
        // removing it, so the container size stays the same.
        getItems().clear();
    }
}
