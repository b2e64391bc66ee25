package Q;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in (minimal, Material3): TopAppBarState under an obfuscated name; b the content offset, c the height offset, b(v) sets the height offset. */
public abstract class I2_2 {
    public MutableFloatState b;
    public MutableFloatState c;

    public abstract void b(float heightOffset);
}
