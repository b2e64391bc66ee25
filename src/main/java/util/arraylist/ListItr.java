/*
 * Walks any List with a single cursor, the index that next() returns. Every step calls the list's
 * get, add, remove or set, so the iterator sees changes made through the list and does no bounds
 * or concurrent-edit checks itself. add inserts at the cursor and steps past the new element.
 */
package util.arraylist;

import kotlin.jvm.internal.markers.KMutableListIterator;

import java.util.List;
import java.util.ListIterator;

public final class ListItr implements ListIterator, KMutableListIterator {
    public final Object list;
    public int cursor;

    public ListItr(List list, int initialIndex) {
        this.list = list;
        this.cursor = initialIndex;
    }

    @Override
    public void add(Object element) {
        ((List) this.list).add(this.cursor, element);
        this.cursor++;
    }

    @Override
    public boolean hasNext() {
        return this.cursor < ((List) this.list).size();
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public Object next() {
        int idx = this.cursor;
        this.cursor = idx + 1;
        return ((List) this.list).get(idx);
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public Object previous() {
        int i = this.cursor - 1;
        this.cursor = i;
        return ((List) this.list).get(i);
    }

    @Override
    public int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public void remove() {
        // Right after next, cursor-1 is the element just returned; the cursor steps back so the
        // following next reads the element that shifted in.
        int i = this.cursor - 1;
        this.cursor = i;
        ((List) this.list).remove(i);
    }

    @Override
    public void set(Object element) {
        ((List) this.list).set(this.cursor - 1, element);
    }
}
