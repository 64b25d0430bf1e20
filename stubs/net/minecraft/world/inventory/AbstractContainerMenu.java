// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final List<ContainerData> dataSlots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	protected void addDataSlots(ContainerData data) { dataSlots.add(data); }
	// The player's three inventory rows, then the hotbar below them.
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) { addSlot(new Slot(inventory, column + row * 9 + 9, left + column * 18, top + row * 18)); }
		}
		for (int column = 0; column < 9; column++) { addSlot(new Slot(inventory, column, left + column * 18, top + 58)); }
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	// Merges into stacks of the same item first, then fills empty slots, in the range [start, end).
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (boolean merge : new boolean[] {true, false}) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(backwards ? end - 1 - n : start + n);
				ItemStack target = slot.getItem();
				if (merge ? ItemStack.isSameItemSameComponents(stack, target) : target.isEmpty() && slot.mayPlace(stack)) {
					int count = Math.min(stack.getCount(), stack.getMaxStackSize() - target.getCount());
					if (count > 0) {
						if (merge) {
							target.grow(count);
							stack.shrink(count);
						} else { slot.setByPlayer(stack.split(count)); }
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		return moved;
	}
}
