/*
 * Four-argument callback whose kind selects one of two jobs. Kind 0 renders one list entry: the
 * ItemModel at the given index in the List held by source goes to ItemRowKt.ItemRow, together with
 * an OpenUrlAction built from the item scope and the Context held in extra. Any other kind writes
 * the four integers into a rectangle held by source. It then calls AutofillManager.requestAutofill
 * for that view, using an id read from extra.
 */
package app.forecast;

import android.content.Context;
import android.view.autofill.AutofillManager;

import app.location.OpenUrlAction;

import java.util.List;

public final class AutofillLambda extends kotlin.jvm.internal.Lambda implements N2.g_2 {
    /**
     * Only 0 is tested, so every other value takes the autofill branch; kind also decides how
     * source and extra are cast (List and Context for 0, h0.b_2 and D0.H_2 otherwise).
     */
    public final int kind;
    public final Object source;
    public final Object extra;

    public AutofillLambda(Object source, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        int changed2;
        boolean changedContext;
        Object value;

        switch (kind) {
            case 0:
                C.c_2 lazyItem = (C.c_2) arg1;
                int index = ((Number) arg2).intValue();
                U.o_2 composer = (U.o_2) arg3;
                int changed = ((Number) arg4).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItem) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, so this test is false only when bit 0 is clear and
                // bits 1, 4 and 7 are set, for example changed = 146; in that case composer.N()
                // runs and no row is built.
                if (composer.K(changed & 1, (changed & 147) != 146)) {
                    ItemModel item = (ItemModel) ((List) source).get(index);
                    composer.S(1820698293);
                    composer.S(-911096567);

                    // The remembered click handler is recreated when the item scope or context changes
                    boolean changedItem = false;
                    // changed2 is the three-bit slot for lazyItem: 4 marks it as changed outright,
                    // 2 and 6 give false, and only 0 (0 ^ 6 = 6 > 4) leaves the decision to
                    // composer.g.
                    changed2 = changed & 14;
                    if ((changed2 ^ 6) > 4 && composer.g(lazyItem)) {
                        changedItem = true;
                    } else if ((changed2 & 6) == 4) {
                        changedItem = true;
                    }

                    changedContext = changedItem | composer.i((Context) extra);
                    value = composer.H();
                    if (changedContext || value == U.k_2.a) {
                        value = new OpenUrlAction(lazyItem, (Context) extra);
                        composer.d0(value);
                    }
                    N2.c_2 onSelect = (N2.c_2) value;
                    composer.p(false);

                    ItemRowKt.ItemRow(item, onSelect, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;

            default:
                int deltaRight = ((Number) arg1).intValue();
                int deltaBottom = ((Number) arg2).intValue();
                int x = ((Number) arg3).intValue();
                int size = ((Number) arg4).intValue();

                // Report the new bounds to the autofill service
                h0.b_2 sink = (h0.b_2) source;
                // Rect.set takes left, top, right, bottom, so the four arguments become those
                // edges in call order, whatever their local names; the rectangle held in sink is
                // changed in place.
                sink.f.set(deltaRight, deltaBottom, x, size);

                // requestAutofill(View, int, Rect) takes op as the virtual child id and sink.f as
                // that child's bounds.
                int op = ((D0.H_2) extra).b;
                ((AutofillManager) sink.a.b).requestAutofill(sink.c, op, sink.f);
                return kotlin.Unit.INSTANCE;
        }
    }
}
