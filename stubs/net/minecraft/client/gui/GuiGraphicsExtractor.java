// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.Identifier;
public class GuiGraphicsExtractor {
	public final List<Blit> blits = new ArrayList<>();
	/**
	 * Records the texture, position and size instead of drawing. u, v and texture size are
	 * dropped.
	 */
	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}
	public void blitSprite(String pipeline, Identifier sprite, int textureWidth, int textureHeight, int u, int v, int x, int y, int width, int height) {
		blits.add(new Blit(sprite, x, y, width, height));
	}
	public record Blit(Identifier texture, int x, int y, int width, int height) {}
}
