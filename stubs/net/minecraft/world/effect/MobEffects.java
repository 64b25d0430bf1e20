// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL),
			JUMP_BOOST = register("jump_boost", MobEffectCategory.BENEFICIAL),
			NAUSEA = register("nausea", MobEffectCategory.HARMFUL),
			NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL),
			HUNGER = register("hunger", MobEffectCategory.HARMFUL),
			POISON = register("poison", MobEffectCategory.HARMFUL);
	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		return Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT, net.minecraft.resources.Identifier.withDefaultNamespace(name), new MobEffect(category, 0));
	}
}
