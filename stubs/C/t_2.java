package C;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/** Stand-in: an R8-merged Function1 lambda under an obfuscated name; tag 20 is NavControllerSaver's restore: a new controller for the context with the saved back stack. */
public final class t_2 implements Function1<Object, Object> {
    private final int tag;
    private final Object captured;

    public t_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (tag != 20) {
            throw new UnsupportedOperationException("C.t_2 role " + tag + " is not in the build yet");
        }
        N1.E_2 controller = new N1.E_2((Context) captured);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
