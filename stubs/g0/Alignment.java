package g0;

/** Stand-in: Alignment.Companion under a renamed name; the values of g0.c_2. */
public final class Alignment {
    public static final c_2.Align start = c_2.q;
    public static final c_2.Align top = c_2.n;
    public static final c_2.Align centerVertically = c_2.o;

    private Alignment() {}
}
