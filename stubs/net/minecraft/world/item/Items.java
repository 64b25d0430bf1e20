// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item AIR = register("air");
	public static final Item WATER_BUCKET = register("water_bucket");
	public static final Item BUCKET = register("bucket");
	public static final Item BAKED_POTATO = register("baked_potato");
	public static final Item BROWN_MUSHROOM = register("brown_mushroom");
	public static final Item RED_MUSHROOM = register("red_mushroom");
	public static final Item CRIMSON_FUNGUS = register("crimson_fungus");
	public static final Item WARPED_FUNGUS = register("warped_fungus");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item DIAMOND = register("diamond");
	public static final Item PAPER = register("paper");
	public static final Item SUGAR = register("sugar");
	public static final Item POTION = register("potion");
	public static final Item GLASS = register("glass");
	public static final Item IRON_BLOCK = register("iron_block");
	public static final Item FURNACE = register("furnace");
	public static final Item CHEST = register("chest");
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
