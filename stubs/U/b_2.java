package U;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the Compose runtime's top-level functions (merged) under an obfuscated name:
 * u=Updater.set, w=updateChangedFlags, q=mutableStateOf, e/f=LaunchedEffect with one or two keys;
 * DisposableEffect and SideEffect for the composables that other issues write. Aliases
 * U.ComposerKt, runtime.Updaters and runtime.RuntimeHelpers extend it with their spellings.
 */
public class b_2 {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    protected b_2() {}

    /** The state behind mutableStateOf: a write of a different value recomposes the compositions that read it (U.o_2). */
    public static class SnapshotState implements X_2 {
        private volatile Object value;
        private final java.util.Set<o_2> readers = new java.util.concurrent.CopyOnWriteArraySet<>();

        public SnapshotState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            o_2.stateRead(readers);
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!java.util.Objects.equals(this.value, value)) {
                this.value = value;
                o_2.stateChanged(readers);
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** Updater.set: applies setter (a node property setter such as D0.j_2.d) to the current node. */
    public static void u(Function2 setter, runtime.ComposeContext composer, Object value) {
        ((o_2) composer).apply(setter, value);
    }

    /** updateChangedFlags: the flags as given, since nothing is skipped. */
    public static int w(int flags) {
        return flags;
    }

    public static X_2 q(Object value) {
        return new SnapshotState(value);
    }

    /** LaunchedEffect(key): block runs in the composition's scope, restarted when key changes. */
    public static void e(Function2 block, runtime.ComposeContext composer, Object key) {
        remember(composer, LAUNCHED_KEY, new LaunchedEffect(((o_2) composer).effectScope, block), key);
    }

    public static void f(Object key1, Object key2, Function2 block, runtime.ComposeContext composer) {
        remember(composer, LAUNCHED_KEY, new LaunchedEffect(((o_2) composer).effectScope, block), key1, key2);
    }

    /** DisposableEffect(key): effect runs once entered, its result's dispose() when left or the key changes. */
    public static void DisposableEffect(Object key, Function1 effect, runtime.ComposeContext composer) {
        remember(composer, DISPOSABLE_KEY, new DisposableEffect(effect), key);
    }

    /** SideEffect: effect runs after every composition pass. */
    public static void SideEffect(Function0 effect, runtime.ComposeContext composer) {
        ((o_2) composer).recordSideEffect(effect);
    }

    private static void remember(runtime.ComposeContext composer, int groupKey, Object effect, Object... keys) {
        composer.startGroup(groupKey);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        if (changed || current == k_2.a) {
            composer.updateRememberedValue(effect);
        }
        composer.endGroup(false);
    }

    private static final class LaunchedEffect implements o_2.RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffect implements o_2.RememberObserver {
        private final Function1 effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new runtime.DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
