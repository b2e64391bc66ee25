package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModelProvider: get(type) gives the owner's stored view model of
 * that type, or has the factory create one (with the extras and the key) and stores it.
 */
public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    private final ViewModelStore store;
    private final a0_2 factory;
    private final J1.c_2 extras;

    public ViewModelProvider(ViewModelStore store, a0_2 factory, J1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(f0_2 owner, a0_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : J1.a.b);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel stored = store.get(key);
        if (modelClass.isInstance(stored)) {
            return modelClass.cast(stored);
        }
        androidx.lifecycle.viewmodel.MutableCreationExtras keyed = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
        keyed.set(VIEW_MODEL_KEY, key);
        T created = modelClass.cast(factory.create(modelClass, keyed));
        store.put(key, created);
        return created;
    }

    /** Stand-in: ViewModelProvider.Factory, the real name of a0_2. */
    public interface Factory extends a0_2 {
    }
}
