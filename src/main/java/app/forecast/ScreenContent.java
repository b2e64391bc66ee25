/*
 * Composable content for two top bars and their navigation parts, chosen by kind. Kind 1 passes
 * lambdaSettingsTitle and a nested ScreenContent of kind 0 to Q.w_2.c. The default kind does the
 * same with SecondaryTopBar.title and a nested kind-2 instance. Kinds 0 and 2 each keep a
 * UiTextLambda built from the Context, turn it into a modifier through L0.k_2.a, and pass content,
 * that modifier and an icon block to l1_2.h. The content and context given to a bar kind are
 * passed unchanged to its nested instance.
 */
package app.forecast;

import Q.H2_2;
import Q.l1_2;

import android.content.Context;

import app.sync.UiTextLambda;

public final class ScreenContent implements N2.e_2 {
    public final int kind;
    public final N2.a content;
    public final Context context;

    public ScreenContent(N2.a content, Context context, int kind) {
        this.kind = kind;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object d(Object composer1, Object changed1) {
        U.S_2 remembered = U.k_2.a;
        g0.m_2 companion = g0.m_2.a;
        N2.a contentValue = content;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context ctx = context;

        // Any value other than 0, 1 or 2 takes the default branch, so kind 3 and, say, 7 both
        // build the secondary bar.
        switch (kind) {
            case 0: {
                U.o_2 composer = (U.o_2) composer1;
                int changed = ((Number) changed1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(81057996);
                    boolean changedContext = composer.i(ctx);
                    Object value = composer.H();
                    // The UiTextLambda is rebuilt only when composer.i reports a different context
                    // or composer.H() returns the sentinel held in remembered; otherwise the
                    // earlier instance is reused and the modifier keeps the same callback object.
                    if (changedContext || value == remembered) {
                        value = new UiTextLambda(ctx, 2);
                        composer.d0(value);
                    }
                    N2.c_2 callback = (N2.c_2) value;
                    composer.p(false);

                    g0.p_2 modifier = L0.k_2.a(companion, false, callback);
                    c0.d_2 block = ComposableSingletons.lambdaBackIcon;

                    l1_2.h(content, modifier, false, null, block, composer, 196608, 28);
                }
                break;
            }

            case 1: {
                U.o_2 composer = (U.o_2) composer1;
                int changed = ((Number) changed1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c0.d_2 block = ComposableSingletons.lambdaSettingsTitle;
                    // A fresh kind-0 instance is created on every pass and handed to c0.j_2.d
                    // under a fixed key; it receives this instance's content and context, so the
                    // bar and its navigation part always share them.
                    c0.d_2 bottomBarBlock = c0.j_2.d(-457293676, new ScreenContent(contentValue, ctx, 0), composer);

                    float elevation = H2_2.a;

                    Q.w_2.c(block, null, bottomBarBlock, null, 0.0f, null,
                            H2_2.a(((Q.c0_2) composer.k(Q.f0_2.a)).J, 0L, composer, 30), composer, 390, 186);
                }
                break;
            }

            case 2: {
                U.o_2 composer = (U.o_2) composer1;
                int changed = ((Number) changed1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(314333341);
                    boolean changedContext = composer.i(ctx);
                    Object value = composer.H();
                    if (changedContext || value == remembered) {
                        // Variant 5 here and variant 2 in kind 0 are different UiTextLambda kinds,
                        // so the two navigation parts differ in their callback as well as in their
                        // key and icon block.
                        value = new UiTextLambda(ctx, 5);
                        composer.d0(value);
                    }
                    N2.c_2 callback = (N2.c_2) value;
                    composer.p(false);

                    g0.p_2 modifier = L0.k_2.a(companion, false, callback);
                    c0.d_2 block = SecondaryTopBar.navigationIcon;

                    l1_2.h(content, modifier, false, null, block, composer, 196608, 28);
                }
                break;
            }

            default: {
                U.o_2 composer = (U.o_2) composer1;
                int changed = ((Number) changed1).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c0.d_2 block = SecondaryTopBar.title;
                    // Mirrors kind 1 but nests a kind-2 instance under its own key, which is how
                    // the secondary bar gets the secondary navigation icon and callback.
                    c0.d_2 bottomBarBlock = c0.j_2.d(2102596387, new ScreenContent(contentValue, ctx, 2), composer);

                    float elevation = H2_2.a;

                    Q.w_2.c(block, null, bottomBarBlock, null, 0.0f, null,
                            H2_2.a(((Q.c0_2) composer.k(Q.f0_2.a)).J, 0L, composer, 30), composer, 390, 186);
                }
                break;
            }
        }

        return unit;
    }
}
