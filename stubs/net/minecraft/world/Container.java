// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	void clearContent();
	static boolean stillValidBlockEntity(net.minecraft.world.level.block.entity.BlockEntity blockEntity, Player player) {
		net.minecraft.world.level.Level level = blockEntity.getLevel();
		// Has no reach-distance check on the player, unlike Minecraft's version.
		return level != null && level == player.level() && level.getBlockEntity(blockEntity.getBlockPos()) == blockEntity;
	}
}
