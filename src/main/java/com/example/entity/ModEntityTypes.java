/*
 * Registers the coffee boat and coffee chest boat entity types, each building a vanilla Boat or
 * ChestBoat tied to the matching coffee item.
 */
package com.example.entity;

import com.example.ExampleMod;
import com.example.item.ModItems;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;

public class ModEntityTypes {
    /**
     * The item is read through a supplier only when a boat is constructed, so ModItems does not
     * have to be loaded when these fields are set.
     */
    public static final EntityType<Boat> COFFEE_BOAT = register("coffee_boat",
            EntityType.Builder.of((type, level) -> new Boat(type, level, () -> ModItems.COFFEE_BOAT), MobCategory.MISC));
    public static final EntityType<ChestBoat> COFFEE_CHEST_BOAT = register("coffee_chest_boat",
            EntityType.Builder.of((type, level) -> new ChestBoat(type, level, () -> ModItems.COFFEE_CHEST_BOAT), MobCategory.MISC));

    /**
     * The key is made first because build needs it, and the same key then names the registry
     * entry.
     */
    private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
        ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, ExampleMod.id(name));
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
    }
}
