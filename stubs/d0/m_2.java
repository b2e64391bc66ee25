package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.runtime.saveable.SaverKt under an obfuscated name; a is AutoSaver (keeps the value as it is). */
public final class m_2 {
    public static final k2.f_2 a = new k2.f_2((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);

    private m_2() {}
}
