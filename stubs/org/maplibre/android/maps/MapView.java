package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in: org.maplibre.android.maps.MapView (its renderer is native code for Android devices): a
 * plain FrameLayout that draws no tiles. It holds one MapLibreMap; getMapAsync hands it to the
 * callback in a message posted on the main looper. The lifecycle calls are recorded; once
 * destroyed, no callback (map ready, style loaded) is delivered any more.
 */
public class MapView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MapLibreMap map;
    private boolean destroyed;
    private String lifecycleState = "initialized";

    public MapView(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
        lifecycleState = "created";
    }

    public void onStart() {
        lifecycleState = "started";
    }

    public void onResume() {
        lifecycleState = "resumed";
    }

    public void onPause() {
        lifecycleState = "started";
    }

    public void onStop() {
        lifecycleState = "created";
    }

    public void onDestroy() {
        lifecycleState = "destroyed";
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            map = new MapLibreMap(this);
        }
        mainHandler.post(() -> {
            if (!destroyed) {
                callback.onMapReady(map);
            }
        });
    }

    /** Runs task on the main looper unless the view is destroyed by then (the map's own callbacks). */
    void postMapTask(Runnable task) {
        mainHandler.post(() -> {
            if (!destroyed) {
                task.run();
            }
        });
    }

    @Override
    public String toString() {
        return "MapView(" + lifecycleState + ")";
    }
}
