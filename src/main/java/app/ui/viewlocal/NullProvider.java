/*
 * Singleton zero-argument function whose a() returns null; LOCAL_OWNER uses it as its default.
 */
package app.ui.viewlocal;

import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements N2.a {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
