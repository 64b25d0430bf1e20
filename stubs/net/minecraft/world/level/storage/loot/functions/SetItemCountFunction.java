// Stand-in.
package net.minecraft.world.level.storage.loot.functions;
public record SetItemCountFunction(Object count) {
	public static SetItemCountFunction setCount(Object count) { return new SetItemCountFunction(count); }
}
