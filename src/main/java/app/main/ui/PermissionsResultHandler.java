/*
 * Handles the result map of a permission request in three steps. First, it decides whether
 * location access is available, from the result or from locationProvider, and writes that to
 * grantedState. Next, it refreshes the location when the stored flag is true. Last, if
 * requestingState is set, it clears that flag and calls requestNotificationPermission with the
 * launcher and pendingState, so that call always follows the stored outcome.
 */
package app.main.ui;

import android.content.Context;

import app.sync.TyphoonViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PermissionsResultHandler implements N2.c_2 {
    public final TyphoonViewModel viewModel;
    public final U.X_2 grantedState;
    public final U.X_2 requestingState;
    public final Context context;
    public final d.h_2 launcher;
    public final U.X_2 pendingState;

    public PermissionsResultHandler(TyphoonViewModel viewModel, U.X_2 grantedState, U.X_2 requestingState, Context context, d.h_2 launcher, U.X_2 pendingState) {
        this.viewModel = viewModel;
        this.grantedState = grantedState;
        this.requestingState = requestingState;
        this.context = context;
        this.launcher = launcher;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        O2.m_2.g(map, "result");
        Iterable iterable = (Iterable) map.values();
        boolean isCollection = iterable instanceof Collection;
        TyphoonViewModel viewModel = this.viewModel;
        boolean granted;
        l1: {
            l2: {
                // granted becomes true as soon as any value in result is true. An empty result, or
                // one with no true value, falls back to the location permission check. A null
                // value throws on unboxing.
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break l2;
                        }
                    } while (!(Boolean) iterator.next());
                    granted = true;
                    break l1;
                }
            }
            // Examples: a result of {a=false, b=true} sets granted to true at once, while
            // {a=false} or an empty map gives whatever hasLocationPermission() returns.
            if (!viewModel.locationProvider.hasLocationPermission()) {
                granted = false;
            } else {
                granted = true;
            }
        }
        Boolean allGranted = granted;
        U.X_2 grantedState = this.grantedState;
        grantedState.setValue(allGranted);
        // refreshLocation runs only when the stored flag is true.
        if ((Boolean) grantedState.getValue()) {
            viewModel.refreshLocation();
        }
        U.X_2 requested = this.requestingState;
        // requestingState is cleared before the request is made, so a later result with the flag
        // still false makes no second notification request.
        if ((Boolean) requested.getValue()) {
            requested.setValue(Boolean.FALSE);
            d.h_2 eventHandler = this.launcher;
            U.X_2 pending = this.pendingState;
            TyphoonAppKt.requestNotificationPermission(viewModel, context, eventHandler, pending);
        }
        return kotlin.Unit.INSTANCE;
    }
}
