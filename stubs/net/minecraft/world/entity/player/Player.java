// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private Inventory inventory = new Inventory(this);
	private FoodData foodData = new FoodData();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public GameType gameMode() { return GameType.SURVIVAL; }
	public ItemStack getItemInHand(InteractionHand hand) {
		// The off hand always gives EMPTY, unlike Minecraft.
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : ItemStack.EMPTY;
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(inventory.selected, stack); }
	/**
	 * Discards the stack instead of spawning an item entity.
	 */
	public void drop(ItemStack stack, boolean thrown) {}
	public void openMenu(MenuProvider provider) {
		if (provider != null) { containerMenu = provider.createMenu(++containerCounter, inventory, this); }
	}
}
