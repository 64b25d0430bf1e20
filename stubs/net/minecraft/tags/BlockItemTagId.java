// Stand-in.
package net.minecraft.tags;
public record BlockItemTagId(TagKey block, TagKey item) {}
