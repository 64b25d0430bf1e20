// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelLayerRegistry {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	/**
	 * Calls the provider at once; real Fabric keeps it for later.
	 */
	public static void registerModelLayer(ModelLayerLocation layer, TexturedLayerDefinitionProvider provider) { LAYERS.put(layer, provider.createModelData()); }
	public interface TexturedLayerDefinitionProvider { LayerDefinition createModelData(); }
}
