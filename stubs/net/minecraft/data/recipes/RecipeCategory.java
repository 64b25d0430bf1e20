// Stand-in.
package net.minecraft.data.recipes;
public enum RecipeCategory { BUILDING_BLOCKS, DECORATIONS, TRANSPORTATION, FOOD, MISC }
