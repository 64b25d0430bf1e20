/*
 * Groups coffee planks with their log, stripped log and wooden variants into one block family.
 * Data generation can then derive recipes and models per member, using the "wooden" recipe group
 * and a "has_planks" unlock criterion.
 */
package com.example.block.family;

import com.example.block.ModBlocks;

import net.minecraft.data.BlockFamilies;
import net.minecraft.data.BlockFamily;

public class ModFamilies {
    /**
     * Sign and hanging sign entries each take a standing block followed by its wall block.
     */
    public static final BlockFamily COFFEE_PLANKS = BlockFamilies.familyBuilder(ModBlocks.COFFEE_PLANKS)
        .log(ModBlocks.COFFEE_LOG)
        .strippedLog(ModBlocks.STRIPPED_COFFEE_LOG)
        .button(ModBlocks.COFFEE_BUTTON)
        .fence(ModBlocks.COFFEE_FENCE)
        .fenceGate(ModBlocks.COFFEE_FENCE_GATE)
        .hangingSign(ModBlocks.COFFEE_HANGING_SIGN, ModBlocks.COFFEE_WALL_HANGING_SIGN)
        .pressurePlate(ModBlocks.COFFEE_PRESSURE_PLATE)
        .sign(ModBlocks.COFFEE_SIGN, ModBlocks.COFFEE_WALL_SIGN)
        .slab(ModBlocks.COFFEE_SLAB)
        .stairs(ModBlocks.COFFEE_STAIRS)
        .door(ModBlocks.COFFEE_DOOR)
        .trapdoor(ModBlocks.COFFEE_TRAPDOOR)
        .recipeGroupPrefix("wooden")
        .recipeUnlockedBy("has_planks")
        .getFamily();
}
