/*
 * Keeps a scrolling parent from taking over touch gestures meant for the map view. While a finger
 * is down or moving, the parent is told not to intercept. On up or cancel, interception is allowed
 * again. It always returns false, so the view still handles every event itself.
 */
package app.map;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ParentTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is down, 1 is up, 2 is move and 3 is cancel. Any other action, such as a second
        // pointer going down, is ignored and leaves the parent setting as it was.
        if (actionMasked != 0) {
            // Interception is re-enabled only when the gesture ends or is cancelled. Without this
            // step the parent would keep refusing to scroll after the map was touched.
            if (actionMasked == 1 || actionMasked == 3) {
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
            if (actionMasked != 2) {
                return false;
            }
        }
        // Down and move: keep the parent from intercepting the gesture
        ViewParent parent2 = view.getParent();
        if (parent2 != null) {
            parent2.requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }
}
