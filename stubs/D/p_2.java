package D;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: R8's outlined helpers around the composer (no library class) under an obfuscated
 * name: x=apply the compound key hash, l=stringResource in a replace group, g=end one replace
 * group and start the next, then read its slot; d and A are the outlined hash step and string
 * concatenation. Aliases D.ComposeKeyHash, helpers.ComposeOutlines, resources.ComposeStrings.
 */
public class p_2 {
    protected p_2() {}

    public static void x(int rememberedHash, runtime.ComposeContext composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        U.b_2.u(setter, composer, hash);
    }

    public static String l(runtime.ComposeContext composer, int key, int resId, runtime.ComposeContext resComposer, boolean isNode) {
        composer.startGroup(key);
        Context context = (Context) resComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String text = context.getResources().getString(resId);
        composer.endGroup(isNode);
        return text;
    }

    public static Object g(runtime.ComposeContext composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    public static int d(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String A(String first, String second) {
        return first + second;
    }
}
