package j3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: merged holder of static helpers; so far i() is BuiltinSerializersKt.getNullable. */
public final class a {
    private a() {}

    public static KSerializer i(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
