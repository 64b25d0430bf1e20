// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;
public record BoatRenderer(ModelLayerLocation layer, Identifier texture) {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		this(layer, Identifier.fromNamespaceAndPath(layer.model().namespace(), "textures/entity/" + layer.model().path() + ".png"));
	}
}
