package androidx.compose.foundation.layout;

/** Stand-in: FillElement (fillMaxWidth/Height/Size) under its real name; kept as data. */
public final class FillElement implements g0.p_2.Element {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
