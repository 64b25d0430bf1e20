// Stand-in.
package net.minecraft.references;
public record BlockItemId(net.minecraft.resources.ResourceKey block, net.minecraft.resources.ResourceKey item) {}
