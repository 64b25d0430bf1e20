// Stand-in: raw keys.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey BLOCK = create("block"),
			ITEM = create("item"),
			BLOCK_ENTITY_TYPE = create("block_entity_type"),
			MENU = create("menu"),
			MOB_EFFECT = create("mob_effect"),
			ENTITY_TYPE = create("entity_type"),
			CREATIVE_MODE_TAB = create("creative_mode_tab"),
			ENCHANTMENT = create("enchantment"),
			BIOME = create("worldgen/biome"),
			DIMENSION = create("dimension"),
			DIMENSION_TYPE = create("dimension_type"),
			CONFIGURED_FEATURE = create("worldgen/configured_feature"),
			PLACED_FEATURE = create("worldgen/placed_feature");
	private static ResourceKey create(String name) { return ResourceKey.createRegistryKey(Identifier.withDefaultNamespace(name)); }
}
