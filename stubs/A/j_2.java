package A;

/** Stand-in: foundation.layout.Arrangement under an obfuscated name: a Start, c Top, e Center, f SpaceBetween; kept as data. A.Arrangement holds the same values. */
public final class j_2 {
    public static final e_2 a = new Fixed("Start");
    public static final e_2 c = new Fixed("Top");
    public static final e_2 e = new Fixed("Center");
    public static final e_2 f = new Fixed("SpaceBetween");

    private j_2() {}

    static final class Fixed implements e_2 {
        final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
