package Q;

import android.content.Context;
import android.view.View;

import compose.ComposeHostView;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 IconKt under an obfuscated name: a is Icon(imageVector, contentDescription,
 * modifier, tint), shown as a plain placeholder view (Placeholder) that carries the content
 * description, by which a runner finds an icon-only button. Q.IconKt (Icon) and widgets.ContentBox
 * (draw) are its other names.
 */
public class C0_2 {
    protected C0_2() {}

    /** An icon's view: a plain view with the icon's content description. */
    public static final class Placeholder implements ComposeHostView.NodeView {
        final String contentDescription;

        public Placeholder(String contentDescription) {
            this.contentDescription = contentDescription;
        }

        @Override
        public View show(Context context, View old) {
            View view = old != null && old.getClass() == View.class ? old : new View(context);
            view.setContentDescription(contentDescription);
            return view;
        }
    }

    public static void a(Object imageVector, String contentDescription, g0.p_2 modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        ComposeHostView.startNode(composer, new Placeholder(contentDescription), modifier);
        composer.endGroup(true);
    }
}
