// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final List<ContainerData> dataSlots = new ArrayList<>();
	/**
	 * Ignores the menu type and id; Minecraft stores both.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	protected void addDataSlots(ContainerData data) { dataSlots.add(data); }
	protected void addStandardInventorySlots(net.minecraft.world.Container inventory, int left, int top) {
		for (int slot = 9; slot < 45; slot++) {
			addSlot(new Slot(inventory, slot % 36, left + slot % 9 * 18, top + (slot < 36 ? slot / 9 - 1 : 3) * 18 + (slot < 36 ? 0 : 4)));
		}
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean backwards) {
		int before = stack.getCount();
		for (boolean merge : new boolean[] {true, false}) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(backwards ? end - 1 - n : start + n);
				ItemStack target = slot.getItem();
				// Skips Minecraft's mayPlace and slot-limit checks.
				if (merge ? ItemStack.isSameItemSameComponents(stack, target) : target.isEmpty()) {
					int count = Math.min(stack.getCount(), stack.getMaxStackSize() - target.getCount());
					slot.setByPlayer(stack.copyWithCount(target.getCount() + count));
					stack.shrink(count);
				}
			}
		}
		return stack.getCount() < before;
	}
}
