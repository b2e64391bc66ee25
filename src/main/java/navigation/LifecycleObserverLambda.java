package navigation;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

import app.map.EventSwitchMappings;

import org.maplibre.android.maps.MapView;

/**
 * Merged lifecycle observer lambdas; kind 2 (the track map's, also called MapLifecycleObserver)
 * forwards ON_START, ON_RESUME, ON_PAUSE and ON_STOP to the MapView held in the state, if any.
 * Create and destroy are the map panel's own (MapViewFactory, MapViewDisposer).
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object state;

    public LifecycleObserverLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(v_2 source, Lifecycle.Event event) {
        MapView mapView = (MapView) ((MutableState) this.state).getValue();
        if (mapView == null) {
            return;
        }
        switch (EventSwitchMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                mapView.onStart();
                return;
            case 2:
                mapView.onResume();
                return;
            case 3:
                mapView.onPause();
                return;
            case 4:
                mapView.onStop();
                return;
            default:
                return;
        }
    }
}
