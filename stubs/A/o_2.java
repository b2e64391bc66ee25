package A;

import android.content.Context;
import android.view.View;

/** Stand-in: foundation.layout.BoxKt under an obfuscated name: d(alignment, propagateMinConstraints) = the box measure policy (a FrameLayout), a(modifier, composer, changed) = Box with no content. layout.BoxLayouts hands on to it. */
public class o_2 {
    protected o_2() {}

    /** The box policy: the node shows as a FrameLayout (ComposeHostView.Layout.BOX). */
    public static final class BoxPolicy implements measure.MeasurePolicy {
        static final BoxPolicy BOX = new BoxPolicy();

        private BoxPolicy() {}

        @Override
        public View show(Context context, View old) {
            return compose.ComposeHostView.Layout.BOX.show(context, old);
        }
    }

    public static BoxPolicy d(g0.c_2.Align alignment, boolean propagateMinConstraints) {
        return BoxPolicy.BOX;
    }

    public static void a(g0.p_2 modifier, runtime.ComposeContext composer, int changed) {
        compose.ComposeHostView.startNode(composer, BoxPolicy.BOX, modifier);
        composer.endGroup(true);
    }
}
