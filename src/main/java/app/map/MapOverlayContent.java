/*
 * Compose content lambda with three layouts, chosen by kind and drawn from the content and state
 * objects. Each branch first checks the change flags. When the low two bits equal 2 and x() is
 * true, it calls N() and draws nothing. Otherwise kind 0 lays out a padded row of the content
 * object followed by the state string. Kind 1 wraps the content action with a semantics modifier
 * that carries the state tag. Any other kind iterates a list of labels and draws one selectable
 * entry per label, marked against a shared selected index.
 */
package app.map;

import A.Y_2;
import A.a0_2;

import Q.A2_2;
import Q.C0_2;
import Q.J2_2;
import Q.L2;
import Q.c0_2;
import Q.e2_2;
import Q.f0_2;
import Q.l1_2;

import U.d0_2;
import U.j0_2;
import U.o_2;

import app.forecast.ComposableLambdas;
import app.forecast.ItemClickAction;
import app.forecast.TextOrIconContent;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapOverlayContent implements Function2 {
    public final int kind;
    public final Object content;
    public final Object state;

    public MapOverlayContent(Object content, int kind, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same base modifier is the root for the padding, the size-16 modifier and the
        // semantics modifier below.
        g0.m_2 modifier = g0.m_2.a;
        // Passed as the TagSemantics kind. Every kind of TagSemantics applies the tag in the same
        // way.
        int i = 2;
        if (this.kind != 0) {
            if (this.kind != 1) {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Labels are matched to positions by their order in the list. For example,
                    // with labels A, B and C and a selected index of 1, only B is drawn as
                    // selected. Clicking A builds ItemClickAction(0, selectedState).
                    Iterator it = ((List) this.content).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow. throwIndexOverflow() then runs and
                        // the throw stops the loop.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        d0_2 selectedState = (d0_2) this.state;
                        boolean selected = selectedState.g() == index;
                        composer.S(-69381744);
                        // Both checks run because of the non-short-circuit OR. The cached click
                        // action is rebuilt when the selected state or the index changes, and is
                        // otherwise reused from H().
                        boolean changed = composer.g(selectedState) | composer.e(index);
                        Object onClick = composer.H();
                        // A new action is created when something changed or H() returns U.k_2.a.
                        // It is then stored with d0 so that later passes with the same state reuse
                        // it.
                        if (changed || onClick == U.k_2.a) {
                            onClick = new ItemClickAction(index, selectedState);
                            composer.d0(onClick);
                        }
                        composer.p(false);
                        e2_2.b(24576, 0L, 0L, (Function0) onClick, composer, c0.j_2.d(686008219, new TextOrIconContent(label, 0), composer), null, selected, false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            o_2 composer2 = (o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                composer2.N();
            } else {
                // The semantics function is cached the same way as the click action in the list
                // branch, keyed only by the tag string.
                composer2.S(1674271261);
                String tag = (String) this.state;
                boolean tagChanged = composer2.g(tag);
                Object semantics = composer2.H();
                if (tagChanged || semantics == U.k_2.a) {
                    semantics = new TagSemantics(tag, i);
                    composer2.d0(semantics);
                }
                composer2.p(false);
                l1_2.h((Function0) this.content, L0.k_2.a(modifier, false, (Function1) semantics), false, null, ComposableLambdas.firstLambda, composer2, 196608, 28);
            }
            return Unit.INSTANCE;
        }
        o_2 composer3 = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
            composer3.N();
        } else {
            // Horizontal padding is 10 and vertical padding is 6. The children are spaced 6 apart
            // and aligned with g0.c_2.o.
            g0.p_2 padded = androidx.compose.foundation.layout.c_2.h(modifier, 10, 6);
            A.b_2 arrangement = A.j_2.a;
            A.g_2 spacing = new A.g_2(6);
            g0.g_2 alignment = g0.c_2.o;
            a0_2 measurePolicy = Y_2.a(spacing, alignment, composer3, 54);
            int groupKey = composer3.P;
            j0_2 locals = composer3.m();
            g0.p_2 composedModifier = g0.a.c(composer3, padded);
            D0.k_2.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer3.W();
            // The node is created through the factory when O is true, and reused with g0()
            // otherwise. The setters below then apply the measure policy, locals and modifier to
            // that node.
            if (composer3.O) {
                composer3.l(nodeFactory);
            } else {
                composer3.g0();
            }
            U.b_2.u(D0.j_2.f, composer3, measurePolicy);
            U.b_2.u(D0.j_2.e, composer3, locals);
            D0.h_2 keySetter = D0.j_2.g;
            // The group key is written when the node is new or when H() no longer holds groupKey.
            if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(groupKey))) {
                D.p_2.x(groupKey, composer3, groupKey, keySetter);
            }
            U.b_2.u(D0.j_2.d, composer3, composedModifier);
            // The content object is drawn first, at size 16 and in a colour read from the theme
            // value f0_2.a. The state string follows with its own colour and a text style read
            // from L2.a.
            C0_2.a((s0.e_2) this.content, null, androidx.compose.foundation.layout.d_2.j(modifier, 16), ((c0_2) composer3.k(f0_2.a)).a, composer3, 432, 0);
            A2_2.b((String) this.state, null, ((c0_2) composer3.k(f0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((J2_2) composer3.k(L2.a)).n, composer3, 0, 0, 65530);
            // p(true) closes the node opened with W() above. The two calls must stay paired.
            composer3.p(true);
        }
        return Unit.INSTANCE;
    }
}
