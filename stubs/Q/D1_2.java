package Q;

import compose.ComposeHostView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeContext;

/**
 * Stand-in: Material3 SegmentedButtonKt under an obfuscated name: b SingleChoiceSegmentedButtonRow,
 * a row of its segments; a SegmentedButton, a clickable row of its icon and label (8 dp after it,
 * in labelLarge) whose selection is the view's selected state, at least 40 dp high, padded 12 dp
 * across, outlined in outline: selected on secondaryContainer in onSecondaryContainer, else in
 * onSurface.
 */
public final class D1_2 {
    private static final M1_2 ROW_SCOPE = new M1_2() {};
    private static final int ROW_KEY = -1520863498;
    private static final int BUTTON_KEY = -1190613376;

    private static final g0.p_2 SEGMENT = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 40, 0, 2);
    private static final g0.p_2 LABEL = androidx.compose.foundation.layout.c_2.j(g0.m_2.a, 8, 0, 0, 0, 0);

    private D1_2() {}

    public static void a(M1_2 scope, boolean selected, Function0 onClick, Object shape, g0.p_2 modifier, boolean enabled,
            Object colors, Object border, Function2 icon, Function2 label, ComposeContext composer, int changed) {
        c0_2 scheme = l1_2.o(composer);
        l1_2.Container segment = new l1_2.Container(new l1_2.Clickable(onClick, false, selected), selected ? scheme.h : n0.o_2.f, shape,
                scheme.A, 12, 0);
        l1_2.node(composer, BUTTON_KEY, segment, selected ? scheme.i : scheme.q, l1_2.own(SEGMENT, modifier),
                () -> l1_2.withTextStyle(l1_2.p(composer).m, composer, () -> {
                    l1_2.slot(icon, composer);
                    l1_2.node(composer, BUTTON_KEY + 1, ComposeHostView.Layout.BOX, LABEL, () -> l1_2.slot(label, composer));
                }));
    }

    public static void b(g0.p_2 modifier, float space, Function3 content, ComposeContext composer, int changed) {
        l1_2.node(composer, ROW_KEY, ComposeHostView.Layout.ROW, modifier, () -> l1_2.slot(content, ROW_SCOPE, composer));
    }
}
