package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Stand-in: hilt-android's ApplicationContextModule, holding the application context (hilt-android comes only as an AAR). */
public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}
