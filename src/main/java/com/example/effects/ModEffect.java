/*
 * Registers two mob effects, outwheat and towheat, which are both WheatEffect and differ only in
 * direction and colour. When either one starts on a server player who is not already on the target
 * side, WheatEffect looks up the destination level and teleports the player to the heightmap top
 * of the same column there.
 */
package com.example.effects;

import com.example.ExampleMod;
import com.example.world.dimension.ModDimensionTypes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class ModEffect {
    /**
     * The boolean picks the direction and the int is the colour handed to MobEffect.
     */
    public static final Holder<MobEffect> OUTWHEAT = register("outwheat", new WheatEffect(false, 0x6F4E37));
    public static final Holder<MobEffect> TOWHEAT = register("towheat", new WheatEffect(true, 0xF5DEB3));

    private static Holder<MobEffect> register(String name, MobEffect effect) {
        return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ExampleMod.id(name), effect);
    }

    /**
     * Empty: calling it loads the class, which runs the two static registrations.
     */
    public static void initialize() {
    }

    // Takes a player into the wheat dimension (towheat) or out of it to the overworld (outwheat),
    // onto the surface at the same x and z, when the effect starts.
    private static class WheatEffect extends MobEffect {
        private final boolean toWheat;

        WheatEffect(boolean toWheat, int color) {
            super(MobEffectCategory.NEUTRAL, color);
            this.toWheat = toWheat;
        }

        @Override
        public void onEffectStarted(LivingEntity entity, int amplifier) {
            // Returns for non-players and players already on the target side: towheat (true)
            // inside the wheat dimension gives true == true and returns. Outwheat (false) outside
            // it gives false == false and also returns, so outwheat acts only from the wheat
            // dimension, while towheat acts from any other one.
            if (!(entity instanceof ServerPlayer player) || player.level().dimension().equals(ModDimensionTypes.WHEAT) == toWheat) {
                return;
            }
            ResourceKey<Level> destination = toWheat ? ModDimensionTypes.WHEAT : Level.OVERWORLD;
            // getLevel gives null when that dimension is not loaded, and then the player stays
            // where they are.
            ServerLevel level = player.level().getServer().getLevel(destination);
            if (level != null) {
                // Floors before casting so negative positions hit the right column: x = -0.5
                // floors to -1, where a plain cast would give 0.
                int y = level.getHeight(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(player.getX()), (int) Math.floor(player.getZ()));
                player.teleportTo(level, player.getX(), y, player.getZ(), player.getYRot(), player.getXRot());
            }
        }
    }
}
