// Stand-in.
package net.minecraft.world.item.consume_effects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) {
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
		return level.random.nextFloat() < probability && entity.addEffect(new MobEffectInstance(effect));
	}
}
