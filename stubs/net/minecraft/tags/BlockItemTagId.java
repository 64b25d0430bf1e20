// Stand-in.
package net.minecraft.tags;
public record BlockItemTagId(TagKey<net.minecraft.world.level.block.Block> block, TagKey<net.minecraft.world.item.Item> item) {}
