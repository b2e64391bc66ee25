package forecast;

import android.content.Context;

import U.p0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.forecast.ScreenContent;

import kotlin.jvm.functions.Function0;

/**
 * The open-source licences screen (route "licenses"): a top bar with the title and a back button,
 * over the list of the libraries the app is built with.
 */
public final class LicensesKt {
    private LicensesKt() {}

    public static final void LicensesScreen(Function0 onBack, g0.p_2 modifier, runtime.Composer composer, int changed) {
        U.o_2 c = (U.o_2) composer;
        c.U(-1530263401);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        N2.a back = onBack::invoke;
        Q.s1_2.a(modifier == null ? g0.m_2.a : modifier, c0.j_2.d(-1530257069, new ScreenContent(back, context, 3), c), null, null, null, 0,
                0L, 0L, null, c0.j_2.d(-1530250737, new LicensesContent(context), c), c, 805306416, 445);
        p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new LicensesScreenRestart(onBack, modifier, changed);
        }
    }
}
