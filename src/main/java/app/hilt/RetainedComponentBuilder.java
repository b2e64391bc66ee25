package app.hilt;

import app.main.ui.ActivityRetainedComponentImpl;
import app.main.ui.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component from the singleton component. The saved-state holder is
 * required, as the builder contract says, but the retained component does not use it.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    public SingletonComponentImpl singletonComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        k3.b_2.c(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(this.singletonComponent);
    }
}
