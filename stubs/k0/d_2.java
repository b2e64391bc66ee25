package k0;

import g0.p_2;
import kotlin.jvm.functions.Function1;

/** Stand-in: an R8-merged holder under an obfuscated name: E(modifier, shape) = clip (kept as data), D(modifier, onDraw, composer, changed) = Canvas (a view whose onDraw runs onDraw on a p0.d_2). */
public final class d_2 {
    private d_2() {}

    public static p_2.Element E(p_2 modifier, n0.H_2 shape) {
        return modifier.c(new p_2.Data("clip", shape));
    }

    public static void D(p_2 modifier, Function1 onDraw, runtime.ComposeContext composer, int changed) {
        compose.ComposeHostView.startNode(composer, new compose.ComposeHostView.Drawing((canvas, width, height) ->
                onDraw.invoke(new p0.d_2.OnCanvas((android.graphics.Canvas) canvas, (Integer) width, (Integer) height))), modifier);
        composer.endGroup(true);
    }
}
