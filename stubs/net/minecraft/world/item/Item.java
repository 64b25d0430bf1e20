// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (properties.consumable != null) {
			if (properties.food != null && entity instanceof net.minecraft.world.entity.player.Player player) { player.getFoodData().eat(properties.food); }
			properties.consumable.onConsumeEffects().forEach(effect -> effect.apply(level, stack, entity));
			stack.shrink(1);
		}
		return stack;
	}
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;
		private Consumable consumable;
		/**
		 * Ignores the id, which Minecraft's items require.
		 */
		public Properties setId(net.minecraft.resources.ResourceKey<?> id) { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }
		public Properties useItemDescriptionPrefix() { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
		/**
		 * Ignored here; Minecraft stores the required features.
		 */
		public Properties requiredFeatures(net.minecraft.world.flag.FeatureFlagSet features) { return this; }
	}
}
