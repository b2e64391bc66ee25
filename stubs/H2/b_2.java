package H2;

/** Stand-in: kotlin.enums.EnumEntriesList under an obfuscated name: an enum's values as a list. */
public final class b_2 extends B2.b_2 implements a {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
