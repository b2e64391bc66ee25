package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in: hilt-android's ApplicationComponentManager: the singleton component, built once from the supplier (hilt-android comes only as an AAR). */
public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final ComponentSupplier componentCreator;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
