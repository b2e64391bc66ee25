package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Stand-in: hilt-android's generated provider of the application context (hilt-android comes only as an AAR). */
public final class ApplicationContextModule_ProvideContextFactory {
    private ApplicationContextModule_ProvideContextFactory() {}

    public static Context provideContext(ApplicationContextModule module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideContext());
    }
}
