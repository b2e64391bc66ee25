package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/** Stand-in: hilt-android's entry point that gives the view-model keys and component builder of an activity (hilt-android comes only as an AAR). */
public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Map getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
