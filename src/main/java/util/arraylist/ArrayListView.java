/*
 * Presents an ArrayBackedList as a java.util.List by forwarding each call to it; the view keeps no
 * state besides that reference, so changes made through either side show in the other. get, set
 * and remove(int) pass the index through ListChecks before touching the array, while add(int) and
 * addAll(int) hand it straight on. Iterators and subList wrap this view in ListItr and SubList,
 * which reach the data only through its List methods.
 */
package util.arraylist;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ArrayListView implements List, KMutableList {
    public final ArrayBackedList list;

    public ArrayListView(ArrayBackedList arrayBackedList) {
        this.list = arrayBackedList;
    }

    @Override // java.util.List
    public void add(int index, Object obj) {
        this.list.insert(index, obj);
    }

    @Override // java.util.Collection
    public boolean add(Object obj) {
        this.list.append(obj);
        return true;
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        ArrayBackedList it = this.list;
        // Appends at the current size; an empty collection adds nothing and returns false.
        return it.insertCollection(it.size, collection);
    }

    @Override // java.util.List
    public boolean addAll(int index, Collection collection) {
        return this.list.insertCollection(index, collection);
    }

    @Override // java.util.Collection
    public void clear() {
        this.list.clear();
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        return this.list.contains(obj);
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        // An empty collection gives true; each element costs a linear scan.
        for (Object it : collection) {
            if (!this.list.contains(it)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public Object get(int index) {
        ListChecks.checkElementIndex(this, index);
        // Reads the backing array directly; only slots 0..size-1 are live.
        return this.list.elements[index];
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        return this.list.indexOf(obj);
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return this.list.size == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        // Iteration starts at cursor 0 and reads through get on each step.
        return new ListItr(this, 0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        ArrayBackedList it = this.list;
        int size = it.size - 1;
        Object[] objArrElements = it.elements;
        // Scans from the last live slot down; for [a, b, a], lastIndexOf(a) is 2, and an empty
        // list returns -1.
        while (-1 < size) {
            if (Intrinsics.areEqual(obj, objArrElements[size])) {
                return size;
            }
            size--;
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
        return this.list.removeAt(index);
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        return this.list.removeElement(obj);
    }

    /**
     * Each element of collection removes every matching entry. The result is true only if the
     * size changed.
     */
    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        ArrayBackedList arrayBackedList = this.list;
        // Returns early for an empty collection; each removeElement call searches again from index
        // 0.
        if (collection.isEmpty()) {
            return false;
        }
        int iSize = arrayBackedList.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            while (arrayBackedList.removeElement(element)) {
            }
        }
        return iSize != arrayBackedList.size;
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        ArrayBackedList it = this.list;
        int iSize = it.size;
        // Walks backwards so the left shift in removeAt only moves slots already checked; for [a,
        // b, c] keeping only b, c goes at 2 and then a at 0. An empty collection removes
        // everything.
        for (int i = iSize - 1; -1 < i; i--) {
            if (!collection.contains(it.elements[i])) {
                it.removeAt(i);
            }
        }
        return iSize != it.size;
    }

    @Override // java.util.List
    public Object set(int index, Object obj) {
        ListChecks.checkElementIndex(this, index);
        Object[] objArrElements = this.list.elements;
        Object obj2 = objArrElements[index];
        // Overwrites in place and returns the old value; size is unchanged.
        objArrElements[index] = obj;
        return obj2;
    }

    @Override // java.util.Collection
    public int size() {
        return this.list.size;
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        ListChecks.checkRangeIndexes(this, fromIndex, toIndex);
        // The sublist keeps this view as its parent, so its edits go through these methods.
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
