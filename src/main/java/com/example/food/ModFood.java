/*
 * Holds static food properties (nutrition, saturation, edibility) and consumable components (eat
 * time, on-consume effects) for the mod's foods and drinks. Items pair a FoodProperties with a
 * Consumable. Each ApplyStatusEffectsConsumeEffect takes a duration in ticks (20 per second), an
 * amplifier counted from zero, and the chance it applies.
 */
package com.example.food;

import com.example.effects.ModEffect;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModFood {
    /**
     * Three hunger points at a low 0.15 saturation modifier.
     */
    public static final FoodProperties COFFEE_BERRY = new FoodProperties.Builder().nutrition(3).saturationModifier(0.15F).build();
    /**
     * Eating has a 40% chance of Hunger II for 200 ticks, or 10 seconds.
     */
    public static final Consumable COFFEE_BERRY_CONSUMABLE =
            Consumables.defaultFood().onConsume(
                            new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 1), 0.4F))
                    .build();

    /**
     * Each effect has chance 1.0, so all four apply on every drink. The vanilla effects last 12000
     * ticks, or 10 minutes; OUTWHEAT lasts a single tick.
     */
    public static final Consumable COFFEE_COMPONENT = Consumables.defaultDrink()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 1), 1.0F))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.SPEED, 12000, 2), 1.0F))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 12000, 2), 1.0F))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(ModEffect.OUTWHEAT, 1, 1), 1.0F))
            .build();

    /**
     * alwaysEdible allows drinking even on a full hunger bar.
     */
    public static final FoodProperties COFFEE_PROPERTIES = new FoodProperties.Builder().nutrition(4).alwaysEdible().build();



    /**
     * Eating takes half a second.
     */
    public static final Consumable CHIPS_COMPONENT = Consumables.defaultFood().consumeSeconds(0.5F).build();
    public static final FoodProperties CHIPS_PROPERTIES = new FoodProperties.Builder().nutrition(1).alwaysEdible().build();

    /**
     * Each effect is rolled on its own at 10%, so a drink can give poison, speed, both or neither.
     */
    public static final Consumable SODA_COMPONENT = Consumables.defaultDrink()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 200, 1), 0.1F))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.SPEED, 2400, 2), 0.1F))
            .build();
    public static final FoodProperties SODA_PROPERTIES = new FoodProperties.Builder().nutrition(3).alwaysEdible().build();



    /**
     * Nausea II always applies; Hunger III, Poison III and TOWHEAT roll their own 70%, 40% and 10%
     * chances.
     */
    public static final Consumable MUSHROOM_COMPONENT = Consumables.defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 2), 0.7f))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.NAUSEA, 300, 1), 1.0f))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.POISON, 200, 2), 0.4f))
            .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(ModEffect.TOWHEAT, 1, 1), 0.1f))
            .build();

    public static final FoodProperties MUSHROOM_PROPERTIES = new FoodProperties.Builder().alwaysEdible().nutrition(2).build();

}
