/*
 * Builds one of five pieces of Compose UI from one lambda class, picking the branch from mode and
 * casting content and extra to the types that branch needs. Each branch first checks its receiver
 * with O2.m_2.g. Most branches then either call N() on the composer or emit their content, and
 * every branch returns Unit. Remembered values share one pattern: S opens a group, H reads the
 * stored value, a new object replaces it only when g reports a change or the stored value is
 * U.k_2.a, d0 stores it, and p(false) closes the group. Layout blocks open with W and are closed
 * by a later p(true).
 */
package app.forecast;

import Q.A2_2;
import Q.J1_2;
import Q.L1_2;
import Q.R1_2;
import Q.l1_2;

import U.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.s0_2;

import app.map.TagSemantics;
import util.IntensityLevel;

/**
 * Three-argument content lambda for five call sites. Mode decides what content and extra must
 * hold: 0 a modifier and a c0.d_2 body, 1 an N2.a and a String, 2 an N2.c_2 and a String, 3 a
 * IntensityLevel that may be null and an N2.c_2, any other an ItemModel and an N2.c_2.
 */
public final class ComposableContent implements N2.f_2 {
    /**
     * Selects the branch in b. Every value other than 0 to 3 takes the default branch, which casts
     * content to ItemModel and extra to N2.c_2.
     */
    public final int mode;
    public final Object content;
    public final Object extra;

    /**
     * Takes content before mode, so call sites read as new ComposableContent(content, mode,
     * extra), while the fields are stored in a different order.
     */
    public ComposableContent(Object content, int mode, Object extra) {
        this.mode = mode;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object b(Object receiver, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O2.m_2.g(scope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, g(scope) decides which bit to add: true adds
                // 4 and false adds 2. If the caller already set either bit, its value is kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // The body is replaced by N() only when the masked bits equal exactly 18 and x()
                // returns true. For example, flags 16 with g(scope) false become 18 and can take
                // N(); with g(scope) true they become 20, which masks to 16, so the body runs.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    long constraints = scope.b;
                    // The height limit stays unbounded unless d(constraints) is true. In that case
                    // h(constraints) is converted through the scope's q0, and the result is what
                    // d_2.d receives below.
                    float maxHeight = Float.POSITIVE_INFINITY;
                    if (a1.a.d(constraints)) {
                        maxHeight = scope.a_2.q0(a1.a.h(constraints));
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The caller's modifier from content is extended in order: fillElement, then
                    // the k3.b_2 calls, then maxHeight through d_2.d, and last c_2.g with 32.
                    g0.p_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(k3.b_2.o(((g0.p_2) this.content).c(fillElement), k3.b_2.n(composer), true), maxHeight, 0.0f, 2), 32);
                    g0.f_2 horizontalAlignment = g0.c_2.r;
                    A.x_2 measurePolicy = A.v_2.a(A.j_2.e, horizontalAlignment, composer, 54);
                    int hash = composer.P;
                    j0_2 localMap = composer.m();
                    g0.p_2 materialized = g0.a.c(composer, modifier);
                    D0.k_2.c.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // This W, then l-or-g0 sequence is repeated for every layout block in this
                    // class. l receives the constructor when O is true, and g0 runs otherwise. The
                    // u calls that follow write the policy, the local map, the hash and the
                    // modifier, in that order.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(D0.j_2.f, composer, measurePolicy);
                    U.b_2.u(D0.j_2.e, composer, localMap);
                    D0.h_2 setHash = D0.j_2.g;
                    // The hash is written only on the O path or when the stored H() value differs
                    // from P. An unchanged hash therefore causes no write.
                    if (composer.O || !O2.m_2.b(composer.H(), Integer.valueOf(hash))) {
                        D.p_2.x(hash, composer, hash, setHash);
                    }
                    U.b_2.u(D0.j_2.d, composer, materialized);
                    ((c0.d_2) this.extra).b(A.y_2.a, composer, Integer.valueOf(6));
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.b0_2 rowScope = (A.b0_2) receiver;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O2.m_2.g(rowScope, "$this$LargeTopAppBar");
                // The body runs unless the flags mask 17 to exactly 16 and x() is true. Any other
                // combination emits the app bar content.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    g0.m_2 companion = g0.m_2.a;
                    composer2.S(1631258319);
                    String text = (String) this.extra;
                    boolean changed = composer2.g(text);
                    Object value = composer2.H();
                    // TagSemantics is rebuilt only when g reports the title text changed or
                    // nothing has been stored yet. Passes with equal text reuse the same semantics
                    // object.
                    if (changed || value == U.k_2.a) {
                        value = new TagSemantics(text, 11);
                        composer2.d0(value);
                    }
                    N2.c_2 semantics = (N2.c_2) value;
                    composer2.p(false);
                    g0.p_2 titleModifier = L0.k_2.a(companion, false, semantics);
                    // content is passed as the action and the cached semantics modifier as the
                    // modifier. The visible content comes from the singleton buttonLambda.
                    l1_2.f((N2.a) this.content, titleModifier, false, null, null, ButtonComposableSingletons.buttonLambda, composer2, 1572864);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t.t_2 visibilityScope = (t.t_2) receiver;
                U.o_2 composer3 = (U.o_2) obj2;
                ((Number) obj3).intValue();
                // This branch has no skip check. The flags are read but not used, so it emits on
                // every pass.
                O2.m_2.g(visibilityScope, "$this$AnimatedVisibility");
                composer3.S(671980097);
                N2.c_2 callback = (N2.c_2) this.content;
                boolean changed2 = composer3.g(callback);
                Object value2 = composer3.H();
                if (changed2 || value2 == U.k_2.a) {
                    // The runnable wrapping callback, built in mode 0, is kept while callback is
                    // unchanged, so onClick keeps the same identity across passes.
                    value2 = new CallbackRunnable(callback, 0);
                    composer3.d0(value2);
                }
                N2.a onClick = (N2.a) value2;
                composer3.p(false);
                // The button content is TextOrIconContent in mode 1 built from extra, wrapped by
                // c0.j_2.d under a fixed key.
                l1_2.h(onClick, null, false, null, c0.j_2.d(229958023, new TextOrIconContent((String) this.extra, 1), composer3), composer3, 196608, 30);
                return kotlin.Unit.INSTANCE;
            case 3:
                C.c_2 itemScope = (C.c_2) receiver;
                U.o_2 composer4 = (U.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                O2.m_2.g(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    IntensityLevel mapItem = (IntensityLevel) this.content;
                    // selected is true exactly when content is null. Any IntensityLevel gives
                    // false.
                    boolean selected = mapItem == null;
                    composer4.S(-742303581);
                    N2.c_2 callback2 = (N2.c_2) this.extra;
                    boolean changed3 = composer4.g(callback2);
                    Object value3 = composer4.H();
                    if (changed3 || value3 == U.k_2.a) {
                        // Same caching as the mode 2 branch, but the runnable is built in mode 1.
                        value3 = new CallbackRunnable(callback2, 1);
                        composer4.d0(value3);
                    }
                    N2.a onClick2 = (N2.a) value3;
                    composer4.p(false);
                    Q.a0_2.c(selected, onClick2, ButtonComposableSingletons.cardLambda, null, false, null, null, null, null, composer4, 384, 4088);
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.y_2 cardScope = (A.y_2) receiver;
                U.o_2 composer5 = (U.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                O2.m_2.g(cardScope, "$this$Card");
                // Emits unless the flags mask 17 to 16 and x() is true.
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    g0.m_2 companion2 = g0.m_2.a;
                    // The outer column uses padding 14 from c_2.g with arrangement A.j_2.c and
                    // alignment g0.c_2.q. The inner column below reuses that same arrangement and
                    // alignment.
                    g0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(companion2, 14);
                    A.d_2 arrangement = A.j_2.c;
                    g0.f_2 alignment = g0.c_2.q;
                    A.x_2 columnPolicy = A.v_2.a(arrangement, alignment, composer5, 0);
                    int columnHash = composer5.P;
                    j0_2 columnLocalMap = composer5.m();
                    g0.p_2 columnModifier = g0.a.c(composer5, paddedModifier);
                    D0.k_2.c.getClass();
                    D0.i_2 constructor2 = D0.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(constructor2);
                    } else {
                        composer5.g0();
                    }
                    // The setters are kept in locals so the row and inner column blocks can reuse
                    // them, together with constructor2.
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    U.b_2.u(setMeasurePolicy, composer5, columnPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    U.b_2.u(setLocalMap, composer5, columnLocalMap);
                    D0.h_2 setHash2 = D0.j_2.g;
                    if (composer5.O || !O2.m_2.b(composer5.H(), Integer.valueOf(columnHash))) {
                        D.p_2.x(columnHash, composer5, columnHash, setHash2);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    U.b_2.u(setModifier, composer5, columnModifier);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    // The row fills the width (fillElement2) and uses A.j_2.f with vertical
                    // alignment g0.c_2.o.
                    A.a0_2 rowPolicy = A.Y_2.a(A.j_2.f, g0.c_2.o, composer5, 54);
                    int rowHash = composer5.P;
                    j0_2 rowLocalMap = composer5.m();
                    g0.p_2 rowModifier = g0.a.c(composer5, fillElement2);
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(constructor2);
                    } else {
                        composer5.g0();
                    }
                    U.b_2.u(setMeasurePolicy, composer5, rowPolicy);
                    U.b_2.u(setLocalMap, composer5, rowLocalMap);
                    if (composer5.O || !O2.m_2.b(composer5.H(), Integer.valueOf(rowHash))) {
                        D.p_2.x(rowHash, composer5, rowHash, setHash2);
                    }
                    U.b_2.u(setModifier, composer5, rowModifier);
                    // With the constant 1.0f this guard never calls B.a.a. It would only act if
                    // the weight were changed to zero or below.
                    if (!(1.0f > 0.0f)) {
                        B.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the inner column the row space left over by
                    // the elements emitted after it in the same row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    A.x_2 innerPolicy = A.v_2.a(arrangement, alignment, composer5, 0);
                    int innerHash = composer5.P;
                    j0_2 innerLocalMap = composer5.m();
                    g0.p_2 innerModifier = g0.a.c(composer5, layoutWeightElement);
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(constructor2);
                    } else {
                        composer5.g0();
                    }
                    U.b_2.u(setMeasurePolicy, composer5, innerPolicy);
                    U.b_2.u(setLocalMap, composer5, innerLocalMap);
                    if (composer5.O || !O2.m_2.b(composer5.H(), Integer.valueOf(innerHash))) {
                        D.p_2.x(innerHash, composer5, innerHash, setHash2);
                    }
                    U.b_2.u(setModifier, composer5, innerModifier);
                    ItemModel itemModel = (ItemModel) this.content;
                    String title = itemModel.title;
                    O0.O titleStyle = l1_2.p(composer5).i;
                    S0.k_2 fontWeight = S0.k_2.h;
                    // The title uses style i, color q and font weight S0.k_2.h. The subtitle and
                    // the label below both use color s, with styles n and k.
                    A2_2.b(title, null, l1_2.o(composer5).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 196608, 0, 65498);
                    O0.O subtitleStyle = l1_2.p(composer5).n;
                    long subtitleColor = l1_2.o(composer5).s;
                    A2_2.b(itemModel.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer5, 0, 0, 65530);
                    // Closes the inner column. The p(true) after the button closes the row, and
                    // the last one closes the outer column.
                    composer5.p(true);
                    A.c_2.b(composer5, androidx.compose.foundation.layout.d_2.m(8));
                    R1_2.a(null, ((J1_2) composer5.k(L1_2.a)).a, l1_2.o(composer5).h, 0L, 0.0f, 0.0f, c0.j_2.d(1070180439, new LinkContent(itemModel, 0), composer5), composer5, 12582912, 121);
                    composer5.S(2135667033);
                    N2.c_2 callback3 = (N2.c_2) this.extra;
                    // Using | instead of || makes both g calls run on every pass. The
                    // FieldCallback is rebuilt if either the callback or the item changed.
                    boolean changed4 = composer5.g(callback3) | composer5.g(itemModel);
                    Object value4 = composer5.H();
                    if (changed4 || value4 == U.k_2.a) {
                        value4 = new FieldCallback(callback3, itemModel, 1);
                        composer5.d0(value4);
                    }
                    N2.a onClick3 = (N2.a) value4;
                    composer5.p(false);
                    // The button runs onClick3 and shows LinkContent mode 1. The R1_2 element
                    // above shows LinkContent mode 0 for the same item.
                    l1_2.h(onClick3, null, false, null, c0.j_2.d(-1179628715, new LinkContent(itemModel, 1), composer5), composer5, 196608, 30);
                    composer5.p(true);
                    A.c_2.b(composer5, androidx.compose.foundation.layout.d_2.b(companion2, 6));
                    // The label is resolved from itemModel.labelRes through s0_2.Q on each pass
                    // that runs this branch.
                    String label = s0_2.Q(itemModel.labelRes, composer5);
                    O0.O labelStyle = l1_2.p(composer5).k;
                    A2_2.b(label, null, l1_2.o(composer5).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 0, 0, 65530);
                    composer5.p(true);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
