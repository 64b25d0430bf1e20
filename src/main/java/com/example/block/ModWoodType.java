/*
 * Holds the "coffee" wood type, paired with the coffee block set type.
 */
package com.example.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodType {

    public static final WoodType COFFEE = new WoodType("coffee", ModBlockSetType.COFFEE);

}
