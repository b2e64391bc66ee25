package androidx.compose.foundation.layout;

import g0.p_2;

/**
 * Stand-in: foundation.layout.SizeKt under an obfuscated name: a fillMaxWidth, b fillMaxHeight, c
 * fillMaxSize (FillElement); j(m, dp) = size, b(m, dp) = height, m(dp) = width (on the empty
 * modifier), d(m, min, max, defaults) = heightIn (SizeElement).
 */
public final class d_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("height", 1f);
    public static final FillElement c = new FillElement("both", 1f);

    private d_2() {}

    public static p_2.Element j(p_2 modifier, float size) {
        return modifier.c(new SizeElement(size, size, size, size));
    }

    public static p_2.Element b(p_2 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static p_2.Element m(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }

    public static p_2.Element d(p_2 modifier, float min, float max, int defaults) {
        return modifier.c(new SizeElement(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
