package A;

import android.view.Gravity;

/** Stand-in: foundation.layout.BoxKt under an obfuscated name: d(alignment, propagateMinConstraints) = the box measure policy (a FrameLayout), a(modifier, composer, changed) = Box with no content. layout.BoxLayouts hands on to it. */
public class o_2 {
    protected o_2() {}

    /** The box policy: the node shows as a FrameLayout (a ComposeHostView.Layout) whose children go where the alignment says (top start if none is given). */
    public static final class BoxPolicy extends compose.ComposeHostView.Layout implements measure.MeasurePolicy {
        static final BoxPolicy BOX = new BoxPolicy(Gravity.NO_GRAVITY);

        private BoxPolicy(int gravity) {
            super(-1, gravity);
        }
    }

    public static BoxPolicy d(g0.c_2.Align alignment, boolean propagateMinConstraints) {
        return alignment == null ? BoxPolicy.BOX : new BoxPolicy(alignment.gravity);
    }

    public static void a(g0.p_2 modifier, runtime.ComposeContext composer, int changed) {
        compose.ComposeHostView.startNode(composer, BoxPolicy.BOX, modifier);
        composer.endGroup(true);
    }
}
