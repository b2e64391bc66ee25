package androidx.datastore.preferences.protobuf;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: an R8-merged static holder under an obfuscated name; so far L(a, b) =
 * CoroutineContext.plus, Q(id, composer) and R(id, args, composer) = stringResource (from
 * LocalContext), O(inputs, saver, init, composer, changed, defaults) = rememberSaveable (kept in a
 * remember slot, made again when an input changes; the host keeps the activity, so nothing is
 * saved), d = Material3's HorizontalDivider, B() and F() material icons. Its app-helper roles come
 * with their issues.
 */
public final class s0_2 {
    private s0_2() {}

    public static String Q(int id, runtime.ComposeContext composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String R(int id, Object[] args, runtime.ComposeContext composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id, args);
    }

    public static Object O(Object[] inputs, k2.f_2 saver, N2.a init, runtime.ComposeContext composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == U.k_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Material3's HorizontalDivider: a plain view. */
    public static void d(int defaults, runtime.ComposeContext composer) {
        compose.ComposeHostView.startNode(composer, Divider.INSTANCE, null);
        composer.endGroup(true);
    }

    private enum Divider implements compose.ComposeHostView.NodeView {
        INSTANCE;

        @Override
        public android.view.View show(android.content.Context context, android.view.View old) {
            return old != null && old.getClass() == android.view.View.class ? old : new android.view.View(context);
        }
    }

    private static s0.ActionHandler warning;

    /** The material icon Filled.Warning (errors and support): a placeholder vector. */
    public static s0.ActionHandler B() {
        if (warning == null) {
            warning = new s0.d_2("Filled.Warning", false).b();
        }
        return warning;
    }

    private static s0.ActionHandler terrain;

    /** The material icon Filled.Terrain (the third basemap): a placeholder vector. */
    public static s0.ActionHandler F() {
        if (terrain == null) {
            terrain = new s0.d_2("Filled.Terrain", false).b();
        }
        return terrain;
    }
}
