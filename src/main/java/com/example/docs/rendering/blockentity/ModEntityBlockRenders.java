/*
 * initialize has an empty body, so calling it registers nothing.
 */
package com.example.docs.rendering.blockentity;

public class ModEntityBlockRenders {
    public static void initialize() {
    }
}
