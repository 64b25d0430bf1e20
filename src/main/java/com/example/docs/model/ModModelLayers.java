/*
 * Names the model layers for the coffee boat and coffee chest boat, both using the "main" layer,
 * and registers each with the layer definition from its model class through Fabric's
 * EntityModelLayerRegistry. initialize() has to run before anything looks these layers up.
 */
package com.example.docs.model;

import com.example.ExampleMod;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModModelLayers {
    // The boat renderer finds its texture from the layer's name: textures/entity/boat/coffee.png
    public static final ModelLayerLocation COFFEE_BOAT = new ModelLayerLocation(ExampleMod.id("boat/coffee"), "main");
    public static final ModelLayerLocation COFFEE_CHEST_BOAT = new ModelLayerLocation(ExampleMod.id("chest_boat/coffee"), "main");

    public static void initialize() {
        EntityModelLayerRegistry.registerModelLayer(COFFEE_BOAT, CoffeeBoatModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(COFFEE_CHEST_BOAT, CoffeeChestBoatModel::getTexturedModelData);
    }
}
