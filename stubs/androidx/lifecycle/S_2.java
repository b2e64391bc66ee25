package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: an R8-merged lifecycle facade under an obfuscated name: i(vm) is viewModelScope;
 * f/j get and set a view tree's LifecycleOwner, g/k its ViewModelStoreOwner. An owner set on a view
 * is found from it and from every view below it.
 */
public final class S_2 {
    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, v_2> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, f0_2> storeOwners = new WeakHashMap<>();

    private S_2() {}

    /**
     * viewModelScope: one scope per view model on Dispatchers.Main.immediate under a SupervisorJob,
     * kept as a closeable (the code's own ScopeCloser), so clearing the view model cancels it.
     */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        synchronized (viewModel) {
            app.lifecycle.ScopeCloser scope = (app.lifecycle.ScopeCloser) viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new app.lifecycle.ScopeCloser(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    public static v_2 f(View view) {
        return find(lifecycleOwners, view);
    }

    public static void j(View view, v_2 owner) {
        lifecycleOwners.put(view, owner);
    }

    public static f0_2 g(View view) {
        return find(storeOwners, view);
    }

    public static void k(View view, f0_2 owner) {
        storeOwners.put(view, owner);
    }

    static <T> T find(Map<View, T> owners, View view) {
        Object current = view;
        while (current instanceof View) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
