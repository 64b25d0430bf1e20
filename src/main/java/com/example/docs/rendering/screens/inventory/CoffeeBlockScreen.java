/*
 * Draws the coffee block's container screen. The background pass paints the panel texture, then
 * two horizontal bars whose widths come from the menu's synced data slots: slot 0 for progress,
 * slot 1 for fuel.
 */
package com.example.docs.rendering.screens.inventory;

import com.example.menu.CoffeeBlockMenu;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CoffeeBlockScreen extends AbstractContainerScreen<CoffeeBlockMenu> {
    private static final Identifier CONTAINER_TEXTURE = Identifier.fromNamespaceAndPath("mymod","textures/gui/coffeeblock.png");
    private static final Identifier PROGRESS_STRIPE = Identifier.fromNamespaceAndPath("mymod","coffeeblock_stripe1");
    private static final Identifier FUEL_STRIPE = Identifier.fromNamespaceAndPath("mymod","coffeeblock_stripe2");
    public static final Logger LOGGER = LogManager.getLogger("mymod");


    public CoffeeBlockScreen(CoffeeBlockMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        // Centres the title: with imageWidth 176 and a 60-pixel title, x = (176 - 60) / 2 = 58.
        this.titleLabelX = (this.imageWidth - this.font.width(this.title)) / 2;
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float delta) {
        super.extractBackground(guiGraphics, mouseX, mouseY, delta);
        // Copies an imageWidth by imageHeight region from the texture's top-left, treating the
        // file as a 256x256 sheet.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CONTAINER_TEXTURE, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, 256, 256);
        // Slots 0 and 1 of the menu's data hold the raw progress and fuel counters.
        int progress = this.menu.data.get(0);
        int fuel = this.menu.data.get(1);
        LOGGER.debug(progress);
        LOGGER.debug(fuel);

        // The sprite is 24x7; the bar starts at v=1 and is progress / 20 pixels wide with integer
        // division, so progress 200 draws 10 pixels and anything under 20 draws nothing.
        guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, PROGRESS_STRIPE, 24, 7, 0, 1, this.leftPos + 75, this.topPos + 17 + 18, progress / 20, 7);
        // Sits 11 pixels below the progress bar; width grows 3 pixels per fuel unit, so fuel 4
        // draws 12 pixels.
        guiGraphics.blitSprite(RenderPipelines.GUI_TEXTURED, FUEL_STRIPE, 24, 7, 0, 1, this.leftPos + 75, this.topPos + 17 + 18 + 11, fuel * 3, 6);
    }
}
