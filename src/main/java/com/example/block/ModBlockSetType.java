/*
 * Holds the "coffee" block set type that ModWoodType.COFFEE builds on.
 */
package com.example.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModBlockSetType {

    public static final BlockSetType COFFEE = new BlockSetType("coffee");

}
