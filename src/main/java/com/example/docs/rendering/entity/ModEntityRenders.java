/*
 * Registers renderers for the two coffee boat entity types. Each factory lambda builds a vanilla
 * BoatRenderer on its own model layer from ModModelLayers, so the boat and chest boat differ only
 * in that layer.
 */
package com.example.docs.rendering.entity;

import com.example.docs.model.ModModelLayers;
import com.example.entity.ModEntityTypes;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;

public class ModEntityRenders {
    public static void initialize() {
        EntityRenderers.register(ModEntityTypes.COFFEE_BOAT, context -> {
            return new BoatRenderer(context, ModModelLayers.COFFEE_BOAT);
        });
        EntityRenderers.register(ModEntityTypes.COFFEE_CHEST_BOAT, context -> {
            return new BoatRenderer(context, ModModelLayers.COFFEE_CHEST_BOAT);
        });
    }
}
