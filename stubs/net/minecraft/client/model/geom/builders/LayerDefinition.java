// Stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String mesh, int textureWidth, int textureHeight) {}
