package layout;

/** Stand-in: foundation.layout.BoxKt under a renamed name; see A.o_2. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static measure.MeasurePolicy measurePolicy(g0.c_2.Align alignment, boolean propagateMinConstraints) {
        return A.o_2.d(alignment, propagateMinConstraints);
    }
}
