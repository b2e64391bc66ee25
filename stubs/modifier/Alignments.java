package modifier;

/** Stand-in: Alignment.Companion under a renamed name; the values of g0.c_2. */
public final class Alignments {
    public static final g0.c_2.Align center = g0.c_2.h;

    private Alignments() {}
}
