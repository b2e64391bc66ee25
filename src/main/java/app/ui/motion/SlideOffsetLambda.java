package app.ui.motion;

/**
 * A slide transition's offset from the full width (kind 0): a tenth of it to the left, where a
 * screen leaves to when a later one comes in.
 */
public final class SlideOffsetLambda implements N2.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return -((Integer) fullWidth).intValue() / 10;
    }
}
