/*
 * Model for the coffee chest boat, using vanilla's chest-boat mesh so the chest part is included.
 */
package com.example.docs.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.object.boat.BoatModel;

public class CoffeeChestBoatModel extends BoatModel {
    public CoffeeChestBoatModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition getTexturedModelData() {
        return BoatModel.createChestBoatModel();
    }
}
