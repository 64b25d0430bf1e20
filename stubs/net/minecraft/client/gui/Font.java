// Stand-in.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Fixed 6 pixels per character; real Font measures each glyph.
	 */
	public int width(net.minecraft.network.chat.Component text) { return text.getString().length() * 6; }
}
