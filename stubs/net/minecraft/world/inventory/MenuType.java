// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) {
	public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory); }
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.MENU.getKey(this)); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory); }
}
