// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and color are dropped here; the real MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
}
