/*
 * Handles the location alerts toggle. The chosen value is saved through SaveLocationAlertsJob on
 * every call, and only true goes on to TyphoonAppKt.requestLocationPermission with the captured
 * launchers, states and context.
 */
package app.main.ui;

import activity.EventHandler;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.MutableState;
import app.sync.SaveLocationAlertsJob;
import app.sync.TyphoonViewModel;

import android.content.Context;

/**
 * Toggle callback that launches a view model job and, when switched on, asks for the
 * location permission.
 */
public final class PermissionResultLambda implements Function1 {
  /**
   * Every field is captured once at construction and passed through unchanged on each toggle.
   */
  public final TyphoonViewModel viewModel;
  public final EventHandler launcher;
  public final MutableState alertState;
  public final Context context;
  public final EventHandler locationLauncher;
  public final MutableState permissionState;
  public final MutableState statusState;

  public PermissionResultLambda(TyphoonViewModel viewModel, EventHandler launcher, MutableState alertState, Context context, EventHandler locationLauncher, MutableState permissionState, MutableState statusState) {
    this.viewModel = viewModel;
    this.launcher = launcher;
    this.alertState = alertState;
    this.context = context;
    this.locationLauncher = locationLauncher;
    this.permissionState = permissionState;
    this.statusState = statusState;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean $entry = (Boolean) obj;
    TyphoonViewModel $this_launch = viewModel;
    // Launching first, for either value, means turning the toggle off is persisted too, with no
    // permission request.
    CoroutineBuilders.launch(androidx.lifecycle.S_2.i($this_launch), null, null, new SaveLocationAlertsJob($this_launch, $entry, null), 3);
    if ($entry) {
      EventHandler currentLauncher = launcher;
      MutableState currentAlertState = alertState;
      Context currentContext = context;
      EventHandler currentLocationLauncher = locationLauncher;
      MutableState currentPermissionState = permissionState;
      MutableState currentStatusState = statusState;
      // Arguments follow constructor field order with a fixed false at the end, the same value
      // RequestLocationPermission supplies.
      TyphoonAppKt.requestLocationPermission($this_launch, currentLauncher, currentAlertState, currentContext, currentLocationLauncher, currentPermissionState, currentStatusState, false);
    }
    return Unit.INSTANCE;
  }
}
