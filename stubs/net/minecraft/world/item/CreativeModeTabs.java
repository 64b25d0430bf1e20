// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks"),
			INGREDIENTS = create("ingredients"),
			FUNCTIONAL_BLOCKS = create("functional_blocks"),
			TOOLS_AND_UTILITIES = create("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}
}
