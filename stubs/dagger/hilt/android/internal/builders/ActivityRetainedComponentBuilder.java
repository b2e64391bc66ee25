package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Stand-in: hilt-android's ActivityRetainedComponentBuilder (hilt-android comes only as an AAR). */
public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);

    ActivityRetainedComponent build();
}
