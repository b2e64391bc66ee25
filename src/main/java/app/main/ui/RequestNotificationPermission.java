/*
 * Wraps TyphoonAppKt.requestNotificationPermission as a no-argument Function0 over a captured view
 * model, context, launcher and permission state, so it can be passed wherever a plain callback is
 * expected.
 */
package app.main.ui;

import activity.EventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import intrinsics.LocalFunctionOwner;
import kotlin.Unit;
import runtime.MutableState;
import app.sync.TyphoonViewModel;

import android.content.Context;

/**
 * Function reference to the local requestNotificationPermission function of TyphoonApp.
 */
public final class RequestNotificationPermission extends FunctionReferenceImpl implements Function0 {
  public final TyphoonViewModel viewModel;
  public final Context context;
  public final EventHandler launcher;
  public final MutableState permissionState;

  public RequestNotificationPermission(TyphoonViewModel viewModel, Context context, EventHandler launcher, MutableState permissionState) {
    // Arity 0 matches Function0. The name and JVM signature identify a target that takes exactly
    // these four values, so no argument is fixed here and the plain FunctionReferenceImpl base is
    // used.
    super(0, LocalFunctionOwner.class, "requestNotificationPermission", "TyphoonApp$requestNotificationPermission(Lseamain/org/typhoonEye/ui/TyphoonViewModel;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
    this.viewModel = viewModel;
    this.context = context;
    this.launcher = launcher;
    this.permissionState = permissionState;
  }

  @Override
  public final Object invoke() {
    TyphoonViewModel viewModel = this.viewModel;
    Context context = this.context;
    EventHandler launcher = this.launcher;
    MutableState permissionState = this.permissionState;
    TyphoonAppKt.requestNotificationPermission(viewModel, context, launcher, permissionState);
    return Unit.INSTANCE;
  }
}
