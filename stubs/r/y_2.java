package r;

/** Stand-in: androidx.collection.MutableLongList under an obfuscated name; a_2 is the content, b the size. */
public final class y_2 {
    public long[] a_2;
    public int b;

    public y_2(int initialCapacity) {
        this.a_2 = new long[initialCapacity];
    }
}
