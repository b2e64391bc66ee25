package A;

/** Stand-in: foundation.layout.Arrangement under a renamed name; the values of A.j_2. */
public final class Arrangement {
    public static final e_2 start = j_2.a;
    public static final e_2 top = j_2.c;
    public static final e_2 spaceBetween = j_2.f;

    private Arrangement() {}
}
