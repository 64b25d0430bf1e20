// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.Identifier;

public class TagBuilder {
	private final List<String> values = new ArrayList<>();
	public TagBuilder addElement(Identifier id) {
		values.add(id.toString());
		return this;
	}
	public TagBuilder addTag(Identifier id) {
		values.add("#" + id);
		return this;
	}
}
