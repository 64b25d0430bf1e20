// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	private Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Always overwrites and returns true; Minecraft merges with an existing effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		effect.effect().value().onEffectStarted(this, effect.amplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
}
