// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;
	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}
	public E get(int index) { return list.get(index); }
	public E set(int index, E value) { return list.set(index, java.util.Objects.requireNonNull(value)); }
	public int size() { return list.size(); }
	public void clear() { Collections.fill(list, defaultValue); }
}
