/*
 * Keeps a growable list in a plain Object array: elements holds the values, size counts the live
 * leading slots, and removals null every slot they free. Inserts grow the array through
 * ensureCapacity when needed, then shift the tail right with System.arraycopy to open a gap;
 * removals shift it left. No method here checks indices, so inserts need 0 ≤ index ≤ size and
 * removals need index < size. asList hands out one cached ArrayListView over this same state.
 */
package util.arraylist;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ArrayBackedList implements RandomAccess {
    /**
     * Its length is the capacity and may exceed size; ensureCapacity swaps in a new array, so
     * references held across a growing call go stale.
     */
    public Object[] elements;
    public int size;
    public ArrayListView view;

    /**
     * size stays 0, so the given array's contents count as spare capacity; an empty array works,
     * since the first append grows it to length 1.
     */
    public ArrayBackedList(Object[] elements) {
        this.elements = elements;
    }

    public final void insert(int index, Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] objArr = this.elements;
        int i = this.size;
        if (index != i) {
            // With size 3 and index 1, slots 1 and 2 move to 2 and 3 before slot 1 is written;
            // inserting at size skips the copy.
            System.arraycopy(objArr, index, objArr, index + 1, i - index);
        }
        objArr[index] = element;
        this.size++;
    }

    public final void append(Object element) {
        int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] objArr = this.elements;
        int i = this.size;
        objArr[i] = element;
        this.size = i + 1;
    }

    public final void insertArrayList(int index, ArrayBackedList list) {
        int slen = list.size;
        if (slen == 0) {
            return;
        }
        int newSize = this.size + slen;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] objArr = this.elements;
        int i = this.size;
        if (index != i) {
            System.arraycopy(objArr, index, objArr, index + slen, i - index);
        }
        System.arraycopy(list.elements, 0, objArr, index, slen);
        this.size += slen;
    }

    public final void insertList(java.util.List list, int index) {
        if (list.isEmpty()) {
            return;
        }
        int slen = list.size();
        int newSize = this.size + slen;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] objArr = this.elements;
        int i = this.size;
        if (index != i) {
            System.arraycopy(objArr, index, objArr, index + slen, i - index);
        }
        int slen2 = list.size();
        for (int i2 = 0; i2 < slen2; i2++) {
            objArr[index + i2] = list.get(i2);
        }
        this.size += slen;
    }

    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int slen = collection.size();
        int newSize = this.size + slen;
        if (this.elements.length < newSize) {
            ensureCapacity(newSize);
        }
        Object[] objArr = this.elements;
        int i = this.size;
        if (index != i) {
            System.arraycopy(objArr, index, objArr, index + slen, i - index);
        }
        Iterator it = collection.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            objArr[i2 + index] = next;
            i2 = i3;
        }
        // Grows by collection.size(), not by the count iterated, so the collection must yield
        // exactly that many elements.
        this.size += slen;
        return true;
    }

    /**
     * Creates the view on the first call and returns that same instance afterwards.
     */
    public final java.util.List asList() {
        ArrayListView view = this.view;
        if (view == null) {
            ArrayListView arrayListView = new ArrayListView(this);
            this.view = arrayListView;
            return arrayListView;
        }
        return view;
    }

    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Intrinsics.areEqual matches null with null and otherwise calls equals, so null
            // elements can be found.
            if (Intrinsics.areEqual(this.elements[i2], element)) {
                return true;
            }
        }
        return false;
    }

    public final int indexOf(Object element) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (Intrinsics.areEqual(element, this.elements[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean removeElement(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] objArr = this.elements;
        Object oldValue = objArr[index];
        int size = this.size;
        if (index != size - 1) {
            // With size 4 and index 1, slots 2 and 3 move to 1 and 2; slot 3 is then nulled and
            // size becomes 3.
            System.arraycopy(objArr, index + 1, objArr, index, size - (index + 1));
        }
        int i = this.size - 1;
        this.size = i;
        objArr[i] = null;
        return oldValue;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int size = this.size;
            if (toIndex < size) {
                Object[] objArr = this.elements;
                // Half-open range: with size 6, fromIndex 1 and toIndex 3, slots 3..5 move to
                // 1..3, newSize is 4, and slots 4 and 5 are nulled below.
                System.arraycopy(objArr, toIndex, objArr, fromIndex, size - toIndex);
            }
            int newSize = this.size - (toIndex - fromIndex);
            int last = this.size - 1;
            if (newSize <= last) {
                int i = newSize;
                while (true) {
                    this.elements[i] = null;
                    if (i == last) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] oldArray = this.elements;
        int oldCapacity = oldArray.length;
        // With length 4, a request for 5 gives 8 and a request for 10 gives 10. A new array is
        // allocated on every call, so callers compare length first.
        int newCapacity = Math.max(minCapacity, oldCapacity * 2);
        Object[] newArray = new Object[newCapacity];
        System.arraycopy(oldArray, 0, newArray, 0, oldCapacity);
        this.elements = newArray;
    }

    public final void sort(Comparator comparator) {
        // Sorts only the live prefix; a null comparator means natural ordering.
        Arrays.sort(this.elements, 0, this.size, comparator);
    }
}
