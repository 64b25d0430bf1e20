// Stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class Boat extends Entity {
	private Supplier<Item> dropItem;
	public Boat(EntityType<? extends Boat> type, net.minecraft.world.level.Level level, Supplier<Item> dropItem) { super(level); this.dropItem = dropItem; }
	public Item getDropItem() { return dropItem.get(); }
}
