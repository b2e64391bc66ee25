package androidx.compose.foundation.layout;

/** Stand-in: LayoutWeightElement (Modifier.weight) under its real name; kept as data. */
public final class LayoutWeightElement implements g0.p_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
