/*
 * Provider that passes each get() call on to Hilt's lifecycle module factory;
 * ActivityRetainedComponentImpl wraps it in DoubleCheck to keep one instance.
 */
package app.main.ui;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements dagger.internal.Provider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
