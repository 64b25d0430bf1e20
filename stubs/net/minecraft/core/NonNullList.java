// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null and resizing, unlike vanilla's fixed-size withSize list.
 */
public class NonNullList<E> extends ArrayList<E> {
	private E defaultValue;
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.defaultValue = defaultValue;
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
	public void clear() { replaceAll(e -> defaultValue); }
}
