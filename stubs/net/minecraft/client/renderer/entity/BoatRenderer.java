// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	private final ModelLayerLocation layer;
	private final Identifier texture;
	// The texture follows the layer's name: textures/entity/<layer path>.png
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this.layer = layer;
		this.texture = Identifier.fromNamespaceAndPath(layer.model().namespace(), "textures/entity/" + layer.model().path() + ".png");
	}
	public String toString() { return "BoatRenderer[" + layer + ", " + texture + "]"; }
}
