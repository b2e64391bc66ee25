package androidx.datastore.preferences.protobuf;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: an R8-merged static holder under an obfuscated name; so far L(a, b) = CoroutineContext.plus. Its other roles (Compose, app helpers) come with their issues. */
public final class s0_2 {
    private s0_2() {}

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
}
