/*
 * Registers the mod's menu types in the built-in menu registry. COFFEEBLOCK is created when the
 * class first loads, and calling the empty initialize triggers that loading.
 */
package com.example.menu;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ModMenuTypes {
    public static final MenuType<CoffeeBlockMenu> COFFEEBLOCK = register("coffeeblock", CoffeeBlockMenu::new);
    /**
     * Registers under mymod:<name>, so "coffeeblock" becomes mymod:coffeeblock. The feature flag
     * set is empty, so no feature flag gates the menu type. The registered MenuType is also
     * returned, which is how COFFEEBLOCK is assigned.
     */
    public static <T extends AbstractContainerMenu> MenuType<T> register(String name, MenuType.MenuSupplier<T> constructor) {
        return Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("mymod", name), new MenuType<>(constructor, FeatureFlagSet.of()));
    }

    public static void initialize() {
    }
}
