// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		// Builds the renderer at once; vanilla keeps the provider for later.
		RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
	}
}
