package E0;

import android.view.View;

/**
 * Stand-in: an R8-merged View.OnAttachStateChangeListener (a compose ui.platform group) under an
 * obfuscated name. Tag 1, the app's map view (view, state): when the view leaves the window the map
 * is paused and stopped and the state (the map's stop flag) set to true, so posted fallbacks leave
 * it alone. Other tags are not used.
 */
public final class p1_2 implements View.OnAttachStateChangeListener {
    private final int tag;
    private final Object view;
    private final Object state;

    public p1_2(int tag, Object view, Object state) {
        this.tag = tag;
        this.view = view;
        this.state = state;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (tag == 1) {
            org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) view;
            mapView.onPause();
            mapView.onStop();
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        }
    }
}
