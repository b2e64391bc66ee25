package Q;

import androidx.compose.runtime.MutableFloatState;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: Material3 TopAppBarState under an obfuscated name: c the height offset (between the
 * limit and 0), b the content offset, a() the collapsed fraction, b(v) sets the height offset; d
 * is its Saver (limit, height offset, content offset).
 */
public class I2_2 {
    public static final k2.f_2 d = new k2.f_2(
            (scope, value) -> {
                I2_2 state = (I2_2) value;
                return Arrays.asList(state.heightOffsetLimit, state.c.g(), state.b.g());
            },
            0,
            saved -> {
                List<?> values = (List<?>) saved;
                return new I2_2((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
            });

    public float heightOffsetLimit;
    public MutableFloatState b;
    public MutableFloatState c;

    /** A float state whose writes recompose its readers. */
    static final class FloatState extends U.b_2.SnapshotState implements MutableFloatState {
        FloatState(float value) {
            super(value);
        }

        @Override
        public float g() {
            return (Float) getValue();
        }

        @Override
        public void h(float value) {
            setValue(value);
        }
    }

    public I2_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.c = new FloatState(heightOffset);
        this.b = new FloatState(contentOffset);
    }

    /** collapsedFraction. */
    public final float a() {
        return heightOffsetLimit != 0.0F ? c.g() / heightOffsetLimit : 0.0F;
    }

    /** heightOffset = the value kept between the limit and 0. */
    public final void b(float heightOffset) {
        c.h(Math.max(heightOffsetLimit, Math.min(heightOffset, 0.0F)));
    }
}
