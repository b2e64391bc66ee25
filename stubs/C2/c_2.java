/*
 * Unlike ListBuilder, which throws on mutation once built, this list never becomes read-only.
 */
package C2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in: kotlin.collections.builders.ListBuilder under an obfuscated name; its iterators are C2.a. */
public final class c_2 extends AbstractList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a(items.listIterator(index));
    }
}
