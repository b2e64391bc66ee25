package org.maplibre.android;

import android.content.Context;

/** Stand-in: org.maplibre.android.MapLibre (served only as an AAR with native code): getInstance(context) keeps one instance for the application, as the map views need it first. */
public final class MapLibre {
    private static MapLibre instance;

    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre(context.getApplicationContext());
        }
        return instance;
    }
}
