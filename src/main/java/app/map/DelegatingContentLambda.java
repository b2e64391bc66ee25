/*
 * Holds the arguments for one of two calls and replays them when d runs with a composer and a
 * mask. The constructor decides which call: the ControlsState constructor sets kind 1 and leads to
 * MapControls, and the modifier constructor sets kind 0 and leads to s0_2.a. content and target
 * are stored as Object and cast back in d, so each must match its kind.
 */
package app.map;

import androidx.datastore.preferences.protobuf.s0_2;

public final class DelegatingContentLambda implements N2.e_2 {
    // Selects which composable is invoked: 0 for the modifier variant, otherwise the controls variant.
    public final int kind;
    public final Object content;
    public final Object target;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public DelegatingContentLambda(app.model.ControlsState content, g0.m_2 target, boolean enabled, int changed, int flags) {
        this.kind = 1;
        this.content = content;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    public DelegatingContentLambda(g0.p_2 modifier, boolean enabled, N2.a onClick, int changed, int flags) {
        this.kind = 0;
        this.content = modifier;
        this.enabled = enabled;
        this.target = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) o1;
                    ((Number) o2).getClass();
                    // The stored mask goes out with bit 0 set, so 6 becomes 7, and flags passes
                    // through unchanged. o2 is only checked as a Number, so a null o2 fails here
                    // with NullPointerException.
                    s0_2.a((g0.p_2) content, enabled, (N2.a) target, composer, U.b_2.w(changed | 1), flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) o1;
                    ((Number) o2).getClass();
                    app.controls.MapControlsKt.MapControls((app.model.ControlsState) content, (g0.m_2) target, enabled, composer, U.b_2.w(changed | 1), flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
