// Stand-in.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
public record ApplyBonusCount(Object enchantment, String formula) {
	public static ApplyBonusCount addUniformBonusCount(Holder<Enchantment> enchantment) {
		return new ApplyBonusCount(enchantment, "minecraft:uniform_bonus_count");
	}
}
