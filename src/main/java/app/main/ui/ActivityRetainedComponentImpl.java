/*
 * Activity-retained component. It keeps the singleton component, creates activity component
 * builders whose parent is this component, and exposes one lazily created
 * ActivityRetainedLifecycle.
 */
package app.main.ui;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonImpl;
    public final dagger.internal.Provider getActivityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
        // DoubleCheck.provider wraps the provider so that every getActivityRetainedLifecycle()
        // call on this component returns the same object, which is created on first use.
        this.getActivityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.singletonImpl, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.getActivityRetainedLifecycleProvider.get();
    }
}
