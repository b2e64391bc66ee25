package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Stand-in: hilt-android's ServiceComponentManager entry point (hilt-android comes only as an AAR). */
public final class ServiceComponentManager {
    private ServiceComponentManager() {}

    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }
}
