package c;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.ArrayList;
import java.util.List;
import savedstate.SavedStateRegistryController;
import savedstate.SavedStateRegistryOwner;

/**
 * Stand-in: androidx.activity.ComponentActivity under an obfuscated name, on android.app.Activity:
 * the lifecycle (events from the activity's own callbacks), a view-model store kept across a
 * configuration change and cleared when the activity really ends, saved state through the
 * registry (f and savedStateController are one controller), context-available listeners run in
 * onCreate, the default view-model factory (viewModelFactoryLazy) and creation extras, and the
 * permission requests of the activity-result launchers (activity.EventHandler).
 */
public abstract class m_2 extends Activity implements v_2, f0_2, j_2, SavedStateRegistryOwner {
    public final SavedStateRegistryController f = new SavedStateRegistryController();
    public final SavedStateRegistryController savedStateController = f;
    public final kotlin.Lazy viewModelFactoryLazy = kotlin.LazyKt.lazy(() -> new a0_2() {
        @Override
        public ViewModel create(Class modelClass, J1.c_2 extras) {
            return (ViewModel) k2.c_2.p(modelClass);
        }
    });
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private final SparseArray<activity.EventHandler> launchers = new SparseArray<>();
    private ViewModelStore viewModelStore;
    private boolean contextAvailable;

    public final void addContextListener(e.b_2 listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.a(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        f.performRestore(savedInstanceState);
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        // Events go out when a subclass calls super, so ON_CREATE fires before the subclass's own
        // onCreate body; the library sends it only after the whole onCreate returns.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        f.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public savedstate.SavedStateRegistry getSavedStateRegistry() {
        return f.registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No check that the activity is attached to its application, unlike the library, which
        // throws IllegalStateException when asked this early.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public a0_2 getDefaultViewModelProviderFactory() {
        return (a0_2) viewModelFactoryLazy.getValue();
    }

    /** The application, and the intent's extras as the default arguments. */
    @Override
    public J1.c_2 getDefaultViewModelCreationExtras() {
        // Unlike the library, these extras hold no saved-state-registry-owner or
        // view-model-store-owner keys.
        MutableCreationExtras extras = new MutableCreationExtras(null);
        if (getApplication() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(androidx.lifecycle.O.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** Gives a launcher the request code its results come back under. */
    public final int registerLauncher(activity.EventHandler launcher) {
        // Request codes run 1, 2, 3 in registration order, where the library's registry picks
        // random ones.
        int requestCode = launchers.size() + 1;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        activity.EventHandler launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
