package vector;

/** Stand-in: vector.VectorKt under a renamed name: DEFAULT is DefaultFillType (s0.B_2.a). */
public final class PathFill {
    public static final int DEFAULT = s0.B_2.a;

    private PathFill() {}
}
