/*
 * Builds callbacks whose behaviour depends on kind. Kinds 0 and 1 take a Boolean toggle. They
 * launch a save job on the view model with that value every time, and go on to
 * TyphoonAppKt.requestNotificationPermission only when it is true. Kind 2 is a DisposableEffect
 * body. It hands a new LifecycleObserverLambda to the owner's lifecycle and returns a
 * MapViewDisposer built from that owner, the observer and the captured states.
 */
package app.main.ui;

import activity.EventHandler;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.map.MapViewDisposer;
import navigation.LifecycleObserverLambda;
import runtime.DisposableScope;
import runtime.MutableState;
import app.sync.SaveLiveActivityJob;
import app.sync.SaveEmergencyAlertsJob;
import app.sync.TyphoonViewModel;

import android.content.Context;

import androidx.lifecycle.v_2;

/**
 * Toggle callbacks that launch a view model job and, when switched on, ask for the
 * notification permission; and a disposable effect that observes a lifecycle.
 */
public final class EffectLambda implements Function1 {
  /**
   * Selects the branch in invoke: 0 saves the live activity setting, 1 saves the emergency alerts
   * setting, and any other value runs the lifecycle effect.
   */
  public final int kind;
  public final Object viewModel;
  public final Object context;
  public final Object launcher;
  public final MutableState permissionState;

  /**
   * Only kinds 0 and 1 fit this constructor; any other kind reaches the default branch, which
   * casts the stored view model to v_2.
   */
  public EffectLambda(TyphoonViewModel viewModel, Context context, EventHandler launcher, MutableState permissionState, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.context = context;
    this.launcher = launcher;
    this.permissionState = permissionState;
  }

  /**
   * Reuses the generic fields for kind 2: viewModel holds the lifecycle owner, permissionState the
   * map view state, and context and launcher two further states for MapViewDisposer.
   */
  public EffectLambda(v_2 lifecycleOwner, MutableState mapViewState, MutableState state1, MutableState state2) {
    this.kind = 2;
    this.viewModel = lifecycleOwner;
    this.permissionState = mapViewState;
    this.context = state1;
    this.launcher = state2;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        boolean enabled = (Boolean) obj;
        TyphoonViewModel vm = (TyphoonViewModel) this.viewModel;
        // The save is launched before the check and for either toggle value, so switching off is
        // persisted without any permission request.
        CoroutineBuilders.launch(androidx.lifecycle.S_2.i(vm), null, null, new SaveLiveActivityJob(vm, enabled, null), 3);
        if (enabled) {
          Context ctx = (Context) this.context;
          EventHandler launcher = (EventHandler) this.launcher;
          MutableState permissionState = this.permissionState;
          TyphoonAppKt.requestNotificationPermission(vm, ctx, launcher, permissionState);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        boolean enabled = (Boolean) obj;
        TyphoonViewModel vm = (TyphoonViewModel) this.viewModel;
        CoroutineBuilders.launch(androidx.lifecycle.S_2.i(vm), null, null, new SaveEmergencyAlertsJob(vm, enabled, null), 3);
        if (enabled) {
          Context ctx = (Context) this.context;
          EventHandler launcher = (EventHandler) this.launcher;
          MutableState permissionState = this.permissionState;
          TyphoonAppKt.requestNotificationPermission(vm, ctx, launcher, permissionState);
        }
        return Unit.INSTANCE;
      }
      default: {
        DisposableScope $this$DisposableEffect = (DisposableScope) obj;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        // The observer and the returned disposer receive the same map view state, and the disposer
        // also gets this exact observer instance.
        LifecycleObserverLambda observer = new LifecycleObserverLambda(2, this.permissionState);
        v_2 lifecycleOwner = (v_2) this.viewModel;
        lifecycleOwner.getLifecycle().a(observer);
        return new MapViewDisposer(lifecycleOwner, observer, this.permissionState, (MutableState) this.context, (MutableState) this.launcher);
      }
    }
  }
}
