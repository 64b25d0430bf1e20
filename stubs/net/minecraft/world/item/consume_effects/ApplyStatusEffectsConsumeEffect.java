// Stand-in.
package net.minecraft.world.item.consume_effects;
import net.minecraft.world.effect.MobEffectInstance;
/**
 * Holds one effect here; the real class applies a list.
 */
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) {
	public boolean apply(net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.LivingEntity entity) {
		return level.random.nextFloat() < probability && entity.addEffect(new MobEffectInstance(effect));
	}
}
