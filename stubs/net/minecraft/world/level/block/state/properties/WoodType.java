// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name, BlockSetType setType) {}
