package androidx.datastore.preferences.protobuf;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: an R8-merged static holder under an obfuscated name; so far L(a, b) = CoroutineContext.plus. Its other roles (Compose, app helpers) come with their issues. */
public final class s0_2 {
    private s0_2() {}

    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
