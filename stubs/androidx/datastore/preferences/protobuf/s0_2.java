package androidx.datastore.preferences.protobuf;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: an R8-merged static holder under an obfuscated name; so far L(a, b) =
 * CoroutineContext.plus, Q(id, composer) and R(id, args, composer) = stringResource (from
 * LocalContext), O(inputs, saver, init, composer, changed, defaults) = rememberSaveable (kept in a
 * remember slot, made again when an input changes; the host keeps the activity, so nothing is
 * saved). Its other roles (Material3, app helpers) come with their issues.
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
}
