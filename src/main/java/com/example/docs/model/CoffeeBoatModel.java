/*
 * Boat model for the coffee boat, whose layer definition reuses the unchanged vanilla boat mesh
 * from BoatModel.
 */
package com.example.docs.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.object.boat.BoatModel;

public class CoffeeBoatModel extends BoatModel {
    public CoffeeBoatModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition getTexturedModelData() {
        return BoatModel.createBoatModel();
    }
}
