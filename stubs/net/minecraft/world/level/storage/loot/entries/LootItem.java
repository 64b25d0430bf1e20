// Stand-in.
package net.minecraft.world.level.storage.loot.entries;
public record LootItem(net.minecraft.world.item.Item name) {
	public static LootItem lootTableItem(net.minecraft.world.level.ItemLike item) { return new LootItem(item.asItem()); }
}
