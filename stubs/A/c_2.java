package A;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.Space;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: R8-merged SpacerKt and BoxWithConstraintsKt under an obfuscated name: b(composer,
 * modifier) = Spacer (an empty Space, as large as its modifier says), a(modifier, alignment, content, composer, changed) =
 * BoxWithConstraints: a box whose content (a composable Function3 of scope, composer and changed
 * flags) gets the display's size as its constraints, as nothing is measured. A.SpacerKt hands on.
 */
public class c_2 {
    protected c_2() {}

    private static final compose.ComposeHostView.NodeView SPACER = (context, old) -> old instanceof Space ? old : new Space(context);

    public static void b(runtime.ComposeContext composer, g0.p_2 modifier) {
        compose.ComposeHostView.startNode(composer, SPACER, modifier);
        composer.endGroup(true);
    }

    public static void a(g0.p_2 modifier, g0.c_2.Align contentAlignment, Function3 content, runtime.ComposeContext composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        androidx.compose.foundation.layout.b_2 scope = new androidx.compose.foundation.layout.b_2(
                a1.a.fixed(metrics.widthPixels, metrics.heightPixels), metrics.density);
        compose.ComposeHostView.startNode(composer, o_2.d(contentAlignment, false), modifier);
        content.invoke(scope, composer, 0);
        composer.endGroup(true);
    }
}
