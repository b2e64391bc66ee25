package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the selectableGroup() semantics block (a singleton) under an obfuscated name; a is the instance. */
public final class a implements Function1<Object, Unit> {
    public static final a a = new a();

    private a() {}

    @Override
    public Unit invoke(Object receiver) {
        ((L0.i_2) receiver).f(L0.q.selectableGroup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
