package Q;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import compose.ComposeHostView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 IconKt under an obfuscated name: a is Icon(imageVector, contentDescription,
 * modifier, tint), shown as a placeholder view (Placeholder) that draws the vector's placeholder
 * in the tint (if unspecified or left at its default, defaults bit 3: LocalContentColor, else
 * onSurface), 24 dp square unless its modifier sizes it, and carries the content description, by
 * which a runner finds an icon-only button. Q.IconKt (Icon) and widgets.ContentBox (draw) are its other names.
 */
public class C0_2 {
    protected C0_2() {}

    /** An icon's view: a drawing view that paints the vector, with the icon's content description. */
    public static final class Placeholder extends ComposeHostView.Drawing {
        final String contentDescription;

        public Placeholder(vector.ImageVector imageVector, int argb, String contentDescription) {
            super((Function3<Object, Object, Object, Object>) (canvas, width, height) -> {
                if (imageVector != null) {
                    imageVector.draw((Canvas) canvas, (Integer) width, (Integer) height, argb);
                }
                return Unit.INSTANCE;
            });
            this.contentDescription = contentDescription;
        }

        @Override
        public View show(Context context, View old) {
            View view = super.show(context, old);
            int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(size);
            view.setMinimumHeight(size);
            view.setContentDescription(contentDescription);
            return view;
        }
    }

    public static void a(vector.ImageVector imageVector, String contentDescription, g0.p_2 modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        long color = l1_2.contentColor((defaults & 8) != 0 ? 16L : tint, composer);
        ComposeHostView.startNode(composer, new Placeholder(imageVector, n0.o_2.d(color), contentDescription),
                modifier);
        composer.endGroup(true);
    }
}
