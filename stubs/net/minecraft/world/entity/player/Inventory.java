// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player;
	public int selected;
	/**
	 * Only 36 slots; Minecraft's inventory also counts armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
	public boolean add(ItemStack stack) {
		for (boolean merge : new boolean[] {true, false}) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (merge ? ItemStack.isSameItemSameComponents(slot, stack) : slot.isEmpty()) {
					int count = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
					setItem(i, stack.copyWithCount(slot.getCount() + count));
					stack.shrink(count);
				}
			}
		}
		return stack.isEmpty();
	}
}
