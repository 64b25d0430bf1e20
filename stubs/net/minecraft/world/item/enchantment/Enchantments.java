// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey<Enchantment> FORTUNE = ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, Identifier.withDefaultNamespace("fortune"));
}
