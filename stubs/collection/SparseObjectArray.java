package collection;

/** Stand-in: androidx.collection.SparseArrayCompat under a renamed name: int keys in order with their values; size, values and garbage are its fields. */
public class SparseObjectArray {
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public SparseObjectArray(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    public int size() {
        return size;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
