/*
 * Cleanup for the map screen's disposable effect. It first calls the lifecycle's b with the
 * observer. It then shuts down the MapView if one is held, and finally clears the map view, map
 * and style states. Clearing always happens, even when shutdown throws, because the exception is
 * caught and logged.
 */
package app.map;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import navigation.LifecycleObserverLambda;

import android.util.Log;

import org.maplibre.android.maps.MapView;

public final class MapViewDisposer implements DisposableEffectResult {
    public final MutableState mapState;
    public final androidx.lifecycle.v_2 lifecycle;
    public final MutableState mapViewState;
    public final LifecycleObserverLambda observer;
    public final MutableState styleState;

    public MapViewDisposer(androidx.lifecycle.v_2 lifecycle, LifecycleObserverLambda observer, MutableState mapViewState, MutableState mapState, MutableState styleState) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.mapViewState = mapViewState;
        this.mapState = mapState;
        this.styleState = styleState;
    }

    @Override
    public final void dispose() {
        this.lifecycle.getLifecycle().b(this.observer);
        MutableState mutableState = this.mapViewState;
        MapView mapView = (MapView) mutableState.getValue();
        if (mapView != null) {
            try {
                // onPause and onStop are only called while the view is attached to a window.
                // onDestroy runs in every case where a view is present.
                if (mapView.isAttachedToWindow()) {
                    mapView.onPause();
                    mapView.onStop();
                }
                mapView.onDestroy();
            } catch (Exception e) {
                Log.e("TyphoonTrackMap", "MapView destroy error", e);
            }
        }
        // The states are cleared after destruction, so anything reading them afterwards sees null
        // instead of a destroyed view or map.
        mutableState.setValue(null);
        this.mapState.setValue(null);
        this.styleState.setValue(null);
    }
}
