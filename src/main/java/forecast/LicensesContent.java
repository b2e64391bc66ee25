package forecast;

import android.content.Context;

import app.sync.UiTextLambda;

/** The licences screen's body (given the scaffold's padding): the list, a header card then one card per library. */
public final class LicensesContent implements N2.f_2 {
    public final Context context;

    public LicensesContent(Context context) {
        this.context = context;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        A.U_2 padding = (A.U_2) paddingArg;
        U.o_2 composer = (U.o_2) composerArg;
        g0.p_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, padding);
        Q2.a.f(modifier, null, androidx.compose.foundation.layout.c_2.c(16), new A.g_2(12), g0.c_2.q, null, false, null,
                new UiTextLambda(this.context, 3), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
