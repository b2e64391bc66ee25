/*
 * Equal colours don't make instances equal here; Material3's TopAppBarColors overrides equals and
 * hashCode.
 */
package Q;

/** Stand-in: Material3 TopAppBarColors under an obfuscated name; a(...) is copy, where 16 (unspecified) keeps a colour. */
public final class G2_2 {
    public final long a, b, c, d, e;

    public G2_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
    }

    public final G2_2 a(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        return new G2_2(G_2.or(containerColor, a), G_2.or(scrolledContainerColor, b), G_2.or(navigationIconColor, c),
                G_2.or(titleColor, d), G_2.or(actionIconColor, e));
    }
}
