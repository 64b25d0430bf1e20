// Stand-in.
package com.mojang.serialization;
/**
 * Empty here; the real MapCodec encodes and decodes map data.
 */
public class MapCodec<A> {}
