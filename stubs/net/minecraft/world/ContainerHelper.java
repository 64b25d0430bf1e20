// Stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		// Saves empty stacks too, by position; Minecraft saves only non-empty ones, with slot
		// numbers.
		output.store("Items", items.stream().map(ItemStack::copy).toList());
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		if (input.read("Items") instanceof List<?> saved) {
			for (int i = 0; i < saved.size(); i++) { items.set(i, ((ItemStack) saved.get(i)).copy()); }
		}
	}
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}
	public static ItemStack takeItem(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}
}
