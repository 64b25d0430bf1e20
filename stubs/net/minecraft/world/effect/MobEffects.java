// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed"),
			JUMP_BOOST = register("jump_boost"),
			NAUSEA = register("nausea"),
			NIGHT_VISION = register("night_vision"),
			HUNGER = register("hunger"),
			POISON = register("poison");
	private static Holder<MobEffect> register(String name) {
		// Every effect gets NEUTRAL and color 0, unlike in the game.
		return Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT, net.minecraft.resources.Identifier.withDefaultNamespace(name), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
