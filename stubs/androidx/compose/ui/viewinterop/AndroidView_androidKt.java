package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update, composer, changed, defaults) shows the View that factory makes from LocalContext once (kept in a remember slot) and runs update on it at every pass. */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    public static void AndroidView(Function1 factory, g0.p_2 modifier, Function1 update, runtime.ComposeContext composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == U.k_2.a) {
            view = factory.invoke((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        compose.ComposeHostView.startNode(composer, new compose.ComposeHostView.Embedded((View) view),
                (defaults & 2) != 0 || modifier == null ? g0.m_2.a : modifier);
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        composer.endGroup(true);
    }
}
