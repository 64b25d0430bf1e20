// Stand-in.
package net.minecraft.world.entity.vehicle;
public class ChestBoat extends Boat {
	public ChestBoat(net.minecraft.world.entity.EntityType<? extends Boat> type, net.minecraft.world.level.Level level, java.util.function.Supplier<net.minecraft.world.item.Item> dropItem) { super(type, level, dropItem); }
}
