/*
 * Creates the mod's items as static constants, registers them in the built-in item registry, then
 * lists them in vanilla creative tabs. Each factory receives Item.Properties that already carry
 * the item's resource key, and the result is registered under that key. There are three paths.
 * register handles plain items. registerItem also handles block items. registerBlock adds
 * block-derived properties before passing everything to registerItem. initialize only attaches
 * creative-tab listeners, which read constants that class loading has already filled.
 */
package com.example.item;

import com.example.block.ModBlocks;
import com.example.entity.ModEntityTypes;
import com.example.food.ModFood;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;

public class ModItems {
    /**
     * COFFEE stacks to 1 and SODA to 16; the other items keep the default stack size of
     * Item.Properties.
     */
    public static final Item COFFEE = register("coffee", Item::new, new Item.Properties().food(ModFood.COFFEE_PROPERTIES, ModFood.COFFEE_COMPONENT).stacksTo(1));
    public static final Item CUP = register("cup", Item::new, new Item.Properties());
    public static final Item CRYSTAL = register("crystal", Item::new, new Item.Properties());
    public static final Item MUSHROOM = register("mushroom", Item::new, new Item.Properties().food(ModFood.MUSHROOM_PROPERTIES, ModFood.MUSHROOM_COMPONENT));
    public static final Item CHIPS = register("chips", Item::new, new Item.Properties().food(ModFood.CHIPS_PROPERTIES, ModFood.CHIPS_COMPONENT));
    public static final Item SODA = register("soda", Item::new, new Item.Properties().food(ModFood.SODA_PROPERTIES, ModFood.SODA_COMPONENT).stacksTo(16));
    /**
     * This is a BlockItem for ModBlocks.COFFEE_BUSH that can also be eaten. Because it goes
     * through registerItem, the bush is mapped to this item in Item.BY_BLOCK. The starting
     * properties are empty, so food and the item description prefix are set inside the factory.
     */
    public static final Item COFFEE_BEANS = registerItem("coffee_beans", properties -> new BlockItem(ModBlocks.COFFEE_BUSH, properties.useItemDescriptionPrefix().food(ModFood.COFFEE_BERRY, ModFood.COFFEE_BERRY_CONSUMABLE)));

    /**
     * The boats use the keys from ModItemIds, and each BoatItem is tied to its matching entity
     * type from ModEntityTypes.
     */
    public static final Item COFFEE_BOAT = registerItem(ModItemIds.COFFEE_BOAT, p -> new BoatItem(ModEntityTypes.COFFEE_BOAT, p), new Item.Properties().stacksTo(1));
    public static final Item COFFEE_CHEST_BOAT = registerItem(ModItemIds.COFFEE_CHEST_BOAT, p -> new BoatItem(ModEntityTypes.COFFEE_CHEST_BOAT, p), new Item.Properties().stacksTo(1));

    /**
     * SignItem receives both the standing sign block and the wall sign block, so one item can
     * place either kind.
     */
    public static final Item COFFEE_SIGN = registerBlock(
            ModBlockItemIds.COFFEE_SIGN,
            ModBlocks.COFFEE_SIGN,
            (b, p) -> new SignItem(b, ModBlocks.COFFEE_WALL_SIGN, p),
            new Item.Properties().stacksTo(16));
    public static final Item COFFEE_HANGING_SIGN = registerBlock(
            ModBlockItemIds.COFFEE_HANGING_SIGN,
            ModBlocks.COFFEE_HANGING_SIGN,
            (b, p) -> new HangingSignItem(b, ModBlocks.COFFEE_WALL_HANGING_SIGN, p),
            new Item.Properties().stacksTo(16));

    /**
     * Builds mymod:<name> and starts from a fresh Item.Properties, so any extra properties must be
     * added inside the factory.
     */
    public static Item registerItem(String name, Function<Item.Properties, Item> function) {
        return registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mymod", name)), function, new Item.Properties());
    }
    /**
     * setId runs before the factory because the item is constructed from properties that already
     * name it. A BlockItem result records its block-to-item mapping in Item.BY_BLOCK before the
     * item is added to the registry.
     */
    private static Item registerItem(ResourceKey<Item> id, Function<Item.Properties, Item> itemFactory, Item.Properties properties) {
        Item item = itemFactory.apply(properties.setId(id));
        if (item instanceof BlockItem blockItem) blockItem.registerBlocks(Item.BY_BLOCK, item);
        return Registry.register(BuiltInRegistries.ITEM, id, item);
    }

    /**
     * Binds the block into the two-argument factory and adjusts the properties before they reach
     * registerItem. The item uses the block's description prefix and inherits the block's required
     * feature flags. For example, COFFEE_SIGN is registered as ModBlockItemIds.COFFEE_SIGN.item(),
     * which is mymod:coffee_sign.
     */
    public static Item registerBlock(BlockItemId id, Block block, BiFunction<Block, Item.Properties, Item> itemFactory, Item.Properties properties) {
        return registerItem(id.item(), p -> itemFactory.apply(block, p),
                properties
                        .useBlockDescriptionPrefix()
                        .requiredFeatures(block.requiredFeatures()));
    }

    /**
     * A generic variant that returns the concrete item type. It sets the key, builds the item and
     * registers it, but it has no BlockItem branch, so Item.BY_BLOCK is left unchanged.
     */
    public static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mymod", name));
        T item = itemFactory.apply(settings.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }
    /**
     * Each listener runs when its tab's contents are built and adds items in the order they are
     * listed. These entries appear only if this method has been called.
     */
    public static void initialize() {

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(creativeTab -> {
            creativeTab.accept(COFFEE);
            creativeTab.accept(MUSHROOM);
            creativeTab.accept(CHIPS);
            creativeTab.accept(SODA);
            creativeTab.accept(COFFEE_BEANS);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(creativeTab -> {
            creativeTab.accept(CRYSTAL);
            creativeTab.accept(CUP);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(creativeTab -> {
            creativeTab.accept(COFFEE_SIGN);
            creativeTab.accept(COFFEE_HANGING_SIGN);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(creativeTab -> {
            creativeTab.accept(COFFEE_BOAT);
            creativeTab.accept(COFFEE_CHEST_BOAT);
        });

    }
}
