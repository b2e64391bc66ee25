/*
 * Draws the display settings section inside one d call, emitting layout nodes directly on the
 * composer. Every node follows one fixed sequence: composer.W(), then composer.l(nodeFactory) when
 * composer.O is true or composer.g0() otherwise, then the measure policy, the local map, the
 * composite hash when needed and the materialized modifier through U.b_2.u. The node setters,
 * spacing values and fillElement are read once and reused for both blocks. The class stores
 * nothing between calls.
 */
package app.forecast;

import Q.A2_2;
import Q.C0_2;
import Q.D1_2;
import Q.l1_2;

import U.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.s0_2;

import app.settings.UserSettings;

/**
 * Renders two blocks stacked vertically, preceded by one header call. Each block is an outer
 * padded column holding a row (an icon, then a column of title and description), then a spacer,
 * then a D1_2.b call with a SegmentedButtonLambda. The settings and context go to both blocks.
 * Block one gets $onThemeModeChange with tag 0, block two gets $onBasemapChange with tag 1.
 */
public final class SettingsPanelContent implements N2.e_2 {
    /**
     * Read here only for dynamicColorEnabled, and handed on to both SegmentedButtonLambda
     * instances.
     */
    public final UserSettings $settings;
    public final N2.c_2 $onDynamicColorChange;
    /**
     * Goes only into the two SegmentedButtonLambda instances; the strings here come from s0_2.Q
     * with the composer.
     */
    public final Context $context;
    public final N2.c_2 $onThemeModeChange;
    public final N2.c_2 $onBasemapChange;

    public SettingsPanelContent(UserSettings userSettings, N2.c_2 function1, Context context, N2.c_2 function12, N2.c_2 function13) {
        this.$settings = userSettings;
        this.$onDynamicColorChange = function1;
        this.$context = context;
        this.$onThemeModeChange = function12;
        this.$onBasemapChange = function13;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // Nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The header reads userSettings.enabled once per call, so it shows the value as of this
        // pass; $onDynamicColorChange goes to the same call.
        String str = s0_2.Q(2131558535, composer);
        String str2 = s0_2.Q(2131558534, composer);
        s0.e_2 toggleIcon = Q2.a.N();
        UserSettings userSettings = this.$settings;
        boolean z10 = userSettings.dynamicColorEnabled;
        String str3 = s0_2.Q(2131558471, composer);
        s0_2.g(str, str2, toggleIcon, z10, this.$onDynamicColorChange, str3, true, false, composer, 1572864, 128);
        g0.m_2 companion = g0.m_2.a;
        // The values 16 and 12 are passed to c_2.h for each outer column. 12 also feeds the row
        // spacing through A.g_2 and the spacer through d_2.b.
        float f = 16;
        float f2 = 12;
        g0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(companion, f, f2);
        A.d_2 verticalArrangement = A.j_2.c;
        g0.f_2 horizontalAlignment = g0.c_2.q;
        A.x_2 columnPolicy = A.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        // composer.P is captured before this node opens. It is later compared with composer.H()
        // and written through D.p_2.x.
        int i = composer.P;
        j0_2 localMap = composer.m();
        g0.p_2 materializedModifier = g0.a.c(composer, paddedModifier);
        D0.k_2.c.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        // This W, then l or g0, then the four U.b_2.u setters is repeated in the same order for
        // every node below. Each opened node is later closed by composer.p(true).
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
        D0.h_2 setCompositeHash = D0.j_2.g;
        // If composer.O is false and composer.H() equals i, D.p_2.x is skipped. Any mismatch, or
        // composer.O being true, writes i again.
        if (composer.O || !O2.m_2.b(composer.H(), i)) {
            D.p_2.x(i, composer, i, setCompositeHash);
        }
        D0.h_2 setModifier = D0.j_2.d;
        U.b_2.u(setModifier, composer, materializedModifier);
        g0.g_2 verticalAlignment = g0.c_2.o;
        A.a0_2 rowPolicy = A.Y_2.a(new A.g_2(f2), verticalAlignment, composer, 54);
        int i2 = composer.P;
        j0_2 localMap2 = composer.m();
        g0.p_2 materializedModifier2 = g0.a.c(composer, companion);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        U.b_2.u(setMeasurePolicy, composer, rowPolicy);
        U.b_2.u(setLocalMap, composer, localMap2);
        if (composer.O || !O2.m_2.b(composer.H(), i2)) {
            D.p_2.x(i2, composer, i2, setCompositeHash);
        }
        U.b_2.u(setModifier, composer, materializedModifier2);
        s0.e_2 firstIcon = Q2.a.K();
        // The icon tint is the s value from l1_2.o(composer); the description text below reuses
        // that same value as its color.
        long j = l1_2.o(composer).s;
        float f3 = 24;
        // The value 24 goes through d_2.j to make the icon's modifier.
        C0_2.a(firstIcon, null, androidx.compose.foundation.layout.d_2.j(companion, f3), j, composer, 432, 0);
        A.x_2 columnPolicy2 = A.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int i3 = composer.P;
        j0_2 localMap3 = composer.m();
        g0.p_2 materializedModifier3 = g0.a.c(composer, companion);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        U.b_2.u(setMeasurePolicy, composer, columnPolicy2);
        U.b_2.u(setLocalMap, composer, localMap3);
        if (composer.O || !O2.m_2.b(composer.H(), i3)) {
            D.p_2.x(i3, composer, i3, setCompositeHash);
        }
        U.b_2.u(setModifier, composer, materializedModifier3);
        // The title text uses style j from l1_2.p with 0L in the color slot. The description below
        // uses style k and the s color.
        A2_2.b(s0_2.Q(2131558758, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, l1_2.p(composer).j, composer, 0, 0, 65534);
        String str4 = s0_2.Q(2131558756, composer);
        O0.O textStyle = l1_2.p(composer).k;
        A2_2.b(str4, null, l1_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        // The first p(true) closes the inner title column and the second closes the row. That
        // leaves the outer column open for the spacer and the D1_2.b call.
        composer.p(true);
        composer.p(true);
        A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, f2));
        // Read once here and passed to both D1_2.b calls.
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        D1_2.b(fillElement, 0.0F, c0.j_2.d(-1451504661, new SegmentedButtonLambda(userSettings, this.$context, this.$onThemeModeChange, 0), composer), composer, 390);
        // Closes the first outer column. s0_2.d(0, composer) then runs between the blocks, as it
        // does between items in AboutSectionContent.
        composer.p(true);
        s0_2.d(0, composer);
        // The second block repeats every step with its own captured hashes and local maps, because
        // each node reads composer.P and composer.m() when it opens.
        g0.p_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.h(companion, f, f2);
        A.x_2 columnPolicy3 = A.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int i4 = composer.P;
        j0_2 localMap4 = composer.m();
        g0.p_2 materializedModifier4 = g0.a.c(composer, paddedModifier2);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        U.b_2.u(setMeasurePolicy, composer, columnPolicy3);
        U.b_2.u(setLocalMap, composer, localMap4);
        if (composer.O || !O2.m_2.b(composer.H(), i4)) {
            D.p_2.x(i4, composer, i4, setCompositeHash);
        }
        U.b_2.u(setModifier, composer, materializedModifier4);
        A.a0_2 rowPolicy2 = A.Y_2.a(new A.g_2(f2), verticalAlignment, composer, 54);
        int i5 = composer.P;
        j0_2 localMap5 = composer.m();
        g0.p_2 materializedModifier5 = g0.a.c(composer, companion);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        U.b_2.u(setMeasurePolicy, composer, rowPolicy2);
        U.b_2.u(setLocalMap, composer, localMap5);
        if (composer.O || !O2.m_2.b(composer.H(), i5)) {
            D.p_2.x(i5, composer, i5, setCompositeHash);
        }
        U.b_2.u(setModifier, composer, materializedModifier5);
        // Same structure as the first block, with a different icon, different strings and the
        // basemap callback.
        s0.e_2 secondIcon = k2.c_2.s();
        long j2 = l1_2.o(composer).s;
        C0_2.a(secondIcon, null, androidx.compose.foundation.layout.d_2.j(companion, f3), j2, composer, 432, 0);
        A.x_2 columnPolicy4 = A.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int i6 = composer.P;
        j0_2 localMap6 = composer.m();
        g0.p_2 materializedModifier6 = g0.a.c(composer, companion);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        U.b_2.u(setMeasurePolicy, composer, columnPolicy4);
        U.b_2.u(setLocalMap, composer, localMap6);
        if (composer.O || !O2.m_2.b(composer.H(), i6)) {
            D.p_2.x(i6, composer, i6, setCompositeHash);
        }
        U.b_2.u(setModifier, composer, materializedModifier6);
        A2_2.b(s0_2.Q(2131558675, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, l1_2.p(composer).j, composer, 0, 0, 65534);
        String str5 = s0_2.Q(2131558674, composer);
        O0.O textStyle2 = l1_2.p(composer).k;
        A2_2.b(str5, null, l1_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(true);
        A.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, f2));
        // Gets the same settings and context as the first D1_2.b call; only the callback, the tag
        // and the key differ.
        D1_2.b(fillElement, 0.0F, c0.j_2.d(-1311807980, new SegmentedButtonLambda(userSettings, this.$context, this.$onBasemapChange, 1), composer), composer, 390);
        // Closes the second outer column. This makes six p(true) calls in this method, matching
        // its six composer.W() calls.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
