/*
 * Client entrypoint: hands block entity, model layer and entity renderer registration to their own
 * classes, then links the COFFEEBLOCK menu type to CoffeeBlockScreen, whose constructor builds the
 * screen each time that menu opens.
 */
package com.example.client;

import com.example.docs.model.ModModelLayers;
import com.example.docs.rendering.blockentity.ModEntityBlockRenders;
import com.example.docs.rendering.entity.ModEntityRenders;
import com.example.docs.rendering.screens.inventory.CoffeeBlockScreen;
import com.example.menu.ModMenuTypes;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

public class ExampleModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // 方块实体渲染、模型层与实体渲染的注册分别放在各自的类中
        ModEntityBlockRenders.initialize();
        ModModelLayers.initialize();
        ModEntityRenders.initialize();
        MenuScreens.register(ModMenuTypes.COFFEEBLOCK, CoffeeBlockScreen::new);
    }
}
