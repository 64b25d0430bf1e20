// Stand-in.
package net.minecraft.client.model.object.boat;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class BoatModel {
	public BoatModel(net.minecraft.client.model.geom.ModelPart root) {}
	public static LayerDefinition createBoatModel() { return new LayerDefinition(128, 64); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(128, 128); }
}
