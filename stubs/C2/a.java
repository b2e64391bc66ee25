/*
 * Calls pass straight to the wrapped iterator, without the mutability check ListBuilder's own
 * iterator makes.
 */
package C2;

import java.util.ListIterator;

/** Stand-in: ListBuilder's iterator under an obfuscated name. */
public final class a implements ListIterator {
    private final ListIterator inner;

    a(ListIterator inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object o) { inner.set(o); }
    @Override public void add(Object o) { inner.add(o); }
}
