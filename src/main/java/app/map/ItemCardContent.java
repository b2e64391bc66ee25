/*
 * Emits the body of a card for one typhoon point: a bold title from the point's time, the
 * position, then a row with speed and pressure and a row with wind and movement. A column node
 * holds all of this, and each row is a nested node. Every node block runs the same sequence: read
 * composer.P and composer.m(), open the node, apply the measure policy, locals, key hash and
 * modifier setters, emit children, and finish with composer.p(true). The two calls at the end
 * close the second row and then the column, so the calls must stay balanced.
 */
package app.map;

import A.Y_2;
import A.a0_2;

import Q.A2_2;
import Q.l1_2;

import U.j0_2;

import weather.typhoon.TyphoonPoint;

import alderex.org.typhoonEye.R;

import android.content.Context;

import androidx.datastore.preferences.protobuf.s0_2;

public final class ItemCardContent implements N2.f_2 {
    public final TyphoonPoint item;
    public final Context context;
    public final boolean showDetails;
    public final long titleColor;

    public ItemCardContent(TyphoonPoint typhoonPoint, Context context, boolean showDetails, long titleColor) {
        this.item = typhoonPoint;
        this.context = context;
        this.showDetails = showDetails;
        this.titleColor = titleColor;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        A.y_2 cardScope = (A.y_2) receiver;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O2.m_2.g(cardScope, "$this$Card");
        // 17 is binary 10001, so the test holds only when bit 4 is set and bit 0 is clear. If
        // composer.x() is also true, composer.N() runs and none of the content is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            g0.m_2 modifier = g0.m_2.a;
            // The same 12 is used as the column padding and as the A.g_2 argument of both rows.
            float padding = 12;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, padding);
            A.x_2 columnPolicy = A.v_2.a(A.j_2.c, g0.c_2.q, composer, 0);
            // Read before the node is opened. Later it is compared with composer.H(), so D.p_2.x
            // runs only when composer.O is set or the stored value differs.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a.c(composer, paddedModifier);
            D0.k_2.c.getClass();
            // nodeFactory and the four setters fetched below are reused unchanged by both row
            // blocks.
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            U.b_2.u(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            U.b_2.u(setLocalMap, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !O2.m_2.b(composer.H(), Integer.valueOf(keyHash))) {
                D.p_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            U.b_2.u(setModifier, composer, materialized);
            TyphoonPoint typhoonPoint = this.item;
            String time = typhoonPoint.time;
            // showDetails = true asks formatTime for the long form, false for the short one.
            boolean shortFormat = !this.showDetails;
            Context context = this.context;
            String title = d4.TyphoonUtils.formatTime(time, context, shortFormat);
            O0.O titleStyle = l1_2.p(composer).m;
            S0.k_2 titleWeight = S0.k_2.h;
            A2_2.b(title, null, this.titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            float spacing = 6;
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
            A2_2.b(d4.TyphoonUtils.formatPosition(typhoonPoint.lat, typhoonPoint.lng), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, l1_2.p(composer).k, composer, 0, 0, 65534);
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
            g0.g_2 verticalAlignment = g0.c_2.n;
            a0_2 rowPolicy = Y_2.a(new A.g_2(padding), verticalAlignment, composer, 6);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            g0.p_2 materialized2 = g0.a.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(setMeasurePolicy, composer, rowPolicy);
            U.b_2.u(setLocalMap, composer, localMap2);
            if (composer.O || !O2.m_2.b(composer.H(), Integer.valueOf(keyHash2))) {
                D.p_2.x(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.b_2.u(setModifier, composer, materialized2);
            // speed and pressure are inserted into the resource templates as-is, without any
            // formatting here.
            String speedText = s0_2.R(R.string.tpl_speed, new Object[]{typhoonPoint.speed}, composer);
            O0.O speedStyle = l1_2.p(composer).l;
            A2_2.b(speedText, null, l1_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer, 0, 0, 65530);
            String pressureText = s0_2.R(R.string.tpl_pressure, new Object[]{typhoonPoint.pressure}, composer);
            O0.O pressureStyle = l1_2.p(composer).l;
            A2_2.b(pressureText, null, l1_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, pressureStyle, composer, 0, 0, 65530);
            // Closes the speed/pressure row. The next spacer and row are emitted as siblings
            // inside the column.
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 4));
            a0_2 rowPolicy2 = Y_2.a(new A.g_2(padding), verticalAlignment, composer, 6);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.m();
            g0.p_2 materialized3 = g0.a.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(setMeasurePolicy, composer, rowPolicy2);
            U.b_2.u(setLocalMap, composer, localMap3);
            if (composer.O || !O2.m_2.b(composer.H(), Integer.valueOf(keyHash3))) {
                D.p_2.x(keyHash3, composer, keyHash3, setKeyHash);
            }
            U.b_2.u(setModifier, composer, materialized3);
            O2.m_2.g(context, "context");
            String strong = typhoonPoint.strong;
            String windText;
            // isBlank also treats whitespace-only text as blank. Example: strong = " " and power =
            // "12" gives tpl_power with "12". When both are blank, the line shows an em dash.
            if (!kotlin.text.StringsKt.isBlank(strong)) {
                windText = d4.TyphoonUtils.strengthLabel(context, strong);
            } else {
                String power = typhoonPoint.power;
                if (!kotlin.text.StringsKt.isBlank(power)) {
                    windText = context.getString(R.string.tpl_power, power);
                } else {
                    windText = "—";
                }
            }
            String windLine = s0_2.R(R.string.tpl_wind, new Object[]{windText}, composer);
            O0.O windStyle = l1_2.p(composer).l;
            A2_2.b(windLine, null, l1_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, windStyle, composer, 0, 0, 65530);
            String movementLine = s0_2.R(R.string.tpl_movement, new Object[]{d4.TyphoonUtils.movementText(typhoonPoint, context)}, composer);
            O0.O movementStyle = l1_2.p(composer).l;
            A2_2.b(movementLine, null, l1_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, movementStyle, composer, 0, 0, 65530);
            // The first call closes the wind/movement row and the second closes the column opened
            // at the top.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
