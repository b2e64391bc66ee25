/*
 * Wraps a call to TyphoonAppKt.requestLocationPermission as a no-argument Function0 that passes
 * the seven captured values plus a fixed false. As an AdaptedFunctionReference it records the
 * target's name and JVM signature. That signature describes eight parameters ending in a boolean,
 * while the arity given to super is 0 because that boolean is supplied here and not by the caller.
 */
package app.main.ui;

import activity.EventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import intrinsics.LocalFunctionOwner;
import kotlin.jvm.internal.CallableReference;
import kotlin.Unit;
import runtime.MutableState;
import app.sync.TyphoonViewModel;

import android.content.Context;

/**
 * Adapted function reference to the local requestLocationPermission function of
 * TyphoonApp, called with its boolean argument set to false.
 */
public final class RequestLocationPermission extends AdaptedFunctionReference implements Function0 {
  public final TyphoonViewModel viewModel;
  public final EventHandler locationLauncher;
  public final MutableState permissionGranted;
  public final Context context;
  public final EventHandler permissionLauncher;
  public final MutableState locationState;
  public final MutableState enabledState;

  public RequestLocationPermission(TyphoonViewModel viewModel, EventHandler locationLauncher, MutableState permissionGranted, Context context, EventHandler permissionLauncher, MutableState locationState, MutableState enabledState) {
    // NO_RECEIVER marks the reference as unbound. Kotlin callable references compare and hash by
    // owner, name and signature, so these strings must stay in step with the target function.
    super(0, CallableReference.NO_RECEIVER, LocalFunctionOwner.class, "requestLocationPermission", "TyphoonApp$requestLocationPermission(Lseamain/org/typhoonEye/ui/TyphoonViewModel;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
    this.viewModel = viewModel;
    this.locationLauncher = locationLauncher;
    this.permissionGranted = permissionGranted;
    this.context = context;
    this.permissionLauncher = permissionLauncher;
    this.locationState = locationState;
    this.enabledState = enabledState;
  }

  @Override
  public final Object invoke() {
    // Each invocation reads the captured fields afresh but never changes them.
    TyphoonAppKt.requestLocationPermission(viewModel, locationLauncher, permissionGranted, context, permissionLauncher, locationState, enabledState, false);
    return Unit.INSTANCE;
  }
}
