package Q;

/** Stand-in: Material3 ListItemColors under an obfuscated name (ListItemDefaults.colors, Q.F0.a); a the container colour. */
public final class E0_2 {
    public final long a;

    E0_2(long containerColor) {
        this.a = containerColor;
    }
}
