// Stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	public static Consumable.Builder defaultFood() { return Consumable.builder(); }
	/**
	 * Both give a bare builder; Minecraft's set an eat or drink animation and sound.
	 */
	public static Consumable.Builder defaultDrink() { return Consumable.builder(); }
}
