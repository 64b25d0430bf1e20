// Stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
public class TagBuilder<T> {
	private List<String> values = new ArrayList<>();
	public TagBuilder<T> addElement(Identifier id) { values.add(id.toString()); return this; }
	public TagBuilder<T> add(ResourceKey<T> key) { return addElement(key.identifier()); }
	public TagBuilder<T> addTag(TagKey<T> tag) { values.add(tag.toString()); return this; }
}
