/*
 * Builds the view-model Hilt component. Hilt passes in the saved-state handle and the view-model
 * lifecycle, and build() returns a ViewModelComponentImpl whose single factory creates view models
 * from the singleton component.
 */
package app.main.ui;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl component;
    public androidx.lifecycle.O savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.component = singletonComponentImpl;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.O handle) {
        // A null handle throws NullPointerException here through getClass(); viewModelLifecycle()
        // checks its argument the same way.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponent build() {
        // Both values go to k3.b_2.c with their classes before the component is built; the
        // component itself receives only a new HiltViewModelSupplier bound to the singleton
        // component.
        k3.b_2.c(this.savedStateHandle, androidx.lifecycle.O.class);
        k3.b_2.c(this.viewModelLifecycle, ViewModelLifecycle.class);
        ViewModelComponentImpl viewModelComponentImpl = new ViewModelComponentImpl();
        viewModelComponentImpl.factory = new HiltViewModelSupplier(this.component);
        return viewModelComponentImpl;
    }
}
