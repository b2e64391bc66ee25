package dagger.hilt.android.internal.builders;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/** Stand-in: hilt-android's ViewModelComponentBuilder (hilt-android comes only as an AAR). */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.O handle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponent build();
}
