// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = register("air"),
			WATER_BUCKET = register("water_bucket"),
			BUCKET = register("bucket"),
			BAKED_POTATO = register("baked_potato"),
			BROWN_MUSHROOM = register("brown_mushroom"),
			RED_MUSHROOM = register("red_mushroom"),
			CRIMSON_FUNGUS = register("crimson_fungus"),
			WARPED_FUNGUS = register("warped_fungus"),
			AMETHYST_SHARD = register("amethyst_shard"),
			DIAMOND = register("diamond"),
			PAPER = register("paper"),
			SUGAR = register("sugar"),
			POTION = register("potion"),
			GLASS = register("glass"),
			IRON_BLOCK = register("iron_block"),
			FURNACE = register("furnace"),
			CHEST = register("chest");
	private static Item register(String name) {
		// All get default properties, so each stacks to 64 and none is food, unlike Minecraft's
		// buckets, potions or baked potato.
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
