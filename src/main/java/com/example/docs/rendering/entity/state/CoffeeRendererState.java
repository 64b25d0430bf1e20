/*
 * Render state for a living entity, adding nothing to LivingEntityRenderState.
 */
package com.example.docs.rendering.entity.state;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CoffeeRendererState extends LivingEntityRenderState {
}
