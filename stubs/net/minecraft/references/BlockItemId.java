// Stand-in.
package net.minecraft.references;
import net.minecraft.resources.ResourceKey;
public record BlockItemId(ResourceKey<net.minecraft.world.level.block.Block> block, ResourceKey<net.minecraft.world.item.Item> item) {}
