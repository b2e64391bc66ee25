/*
 * Gives a window onto a contiguous run of a parent List, from fromIndex up to an end position kept
 * in _size. Each read and write is translated to a parent index and forwarded. Methods that add or
 * remove through the window then move _size by the same amount, keeping the window aligned.
 * Changes made to the parent directly are not tracked. A nested subList wraps this window and uses
 * indices relative to it.
 */
package util.arraylist;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubList implements List, KMutableList {
    public final Object list;
    /**
     * Exclusive end position in the parent, not a count: with fromIndex 2 and toIndex 5 it starts
     * at 5 and size() returns 3.
     */
    public int _size;
    public final int fromIndex;

    public SubList(List root, int fromIndex, int toIndex) {
        this.list = root;
        this.fromIndex = fromIndex;
        this._size = toIndex;
    }

    @Override // java.util.List
    public void add(int index, Object obj) {
        ((List) this.list).add(index + this.fromIndex, obj);
        this._size++;
    }

    @Override // java.util.Collection
    public boolean add(Object obj) {
        // The end is taken before the increment, so the element goes right after the window's last
        // element in the parent.
        int index = this._size++;
        ((List) this.list).add(index, obj);
        return true;
    }

    @Override // java.util.List
    public boolean addAll(int index, Collection collection) {
        ((List) this.list).addAll(index + this.fromIndex, collection);
        int size = collection.size();
        this._size += size;
        // The result and the _size update follow collection.size(), not what the parent reports.
        return size > 0;
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        ((List) this.list).addAll(this._size, collection);
        int size = collection.size();
        this._size += size;
        return size > 0;
    }

    @Override // java.util.Collection
    public void clear() {
        // Removes from the end back to fromIndex, so parent indices still to visit don't shift
        // during the loop; afterwards the end equals fromIndex.
        for (int i = this._size - 1; this.fromIndex <= i; i--) {
            ((List) this.list).remove(i);
        }
        this._size = this.fromIndex;
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        int i = this._size;
        // Scans parent positions fromIndex through end-1 by get.
        for (int i2 = this.fromIndex; i2 < i; i2++) {
            if (Intrinsics.areEqual(((List) this.list).get(i2), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        for (Object it : collection) {
            if (!contains(it)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public Object get(int index) {
        ListChecks.checkElementIndex(this, index);
        return ((List) this.list).get(index + this.fromIndex);
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        int i = this._size;
        for (int i2 = this.fromIndex; i2 < i; i2++) {
            if (Intrinsics.areEqual(((List) this.list).get(i2), obj)) {
                // Converts back to a window index; with fromIndex 2, a match at parent slot 4
                // returns 2.
                return i2 - this.fromIndex;
            }
        }
        return -1;
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return this._size == this.fromIndex;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        return new ListItr(this, 0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        for (int i = this._size - 1; this.fromIndex <= i; i--) {
            if (Intrinsics.areEqual(((List) this.list).get(i), obj)) {
                return i - this.fromIndex;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new ListItr(this, 0);
    }

    @Override // java.util.List
    public ListIterator listIterator(int index) {
        return new ListItr(this, index);
    }

    @Override // java.util.List
    public Object remove(int index) {
        ListChecks.checkElementIndex(this, index);
        Object objRemove = ((List) this.list).remove(index + this.fromIndex);
        this._size--;
        return objRemove;
    }

    /**
     * Removes only the first match; removeAll repeats it until no match is left.
     */
    @Override // java.util.Collection
    public boolean remove(Object obj) {
        int i = this._size;
        // The end is read once, and returning right after the single removal keeps that stale
        // bound from being used.
        for (int i2 = this.fromIndex; i2 < i; i2++) {
            List root = (List) this.list;
            if (Intrinsics.areEqual(root.get(i2), obj)) {
                root.remove(i2);
                this._size--;
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        int i = this._size;
        for (Object it : collection) {
            while (remove(it)) {
            }
        }
        return i != this._size;
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        int i = this._size;
        // Walks backwards so each parent removal shifts only positions already checked; an empty
        // collection empties the window.
        for (int i2 = this._size - 1; this.fromIndex <= i2; i2--) {
            if (!collection.contains(((List) this.list).get(i2))) {
                ((List) this.list).remove(i2);
                this._size--;
            }
        }
        return i != this._size;
    }

    @Override // java.util.List
    public Object set(int index, Object obj) {
        ListChecks.checkElementIndex(this, index);
        return ((List) this.list).set(index + this.fromIndex, obj);
    }

    @Override // java.util.Collection
    public int size() {
        return this._size - this.fromIndex;
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        ListChecks.checkRangeIndexes(this, fromIndex, toIndex);
        // Indices are relative to this window, and the new end is stored the same way.
        return new SubList(this, fromIndex, toIndex);
    }

    @Override // java.util.Collection, java.util.List
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection, java.util.List
    public Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }
}
