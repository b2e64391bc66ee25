package app.main.ui;

import android.content.Context;

import app.settings.UserSettings;
import app.sync.TyphoonViewModel;

import coroutineimpl.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

/**
 * The app shell's start-up effect (keyed on Unit, so it runs once per composition of the shell).
 * With location alerts on and no location permission it asks for location (and, when live or
 * emergency notifications are on, for the notification permission after it); else, with live or
 * emergency notifications on, it asks for the notification permission. Each question is asked once
 * (the two saveable flags). With the location permission already granted it starts the live
 * updates (location and alerts).
 */
public final class StartupPermissionsEffect extends SuspendLambda implements Function2 {
    public final TyphoonViewModel viewModel;
    public final Context context;
    public final U.X_2 notificationsGranted;
    public final U.X_2 locationGranted;
    public final U.X_2 settingsState;
    public final U.X_2 locationAsked;
    public final U.X_2 notificationsAsked;
    public final d.h_2 locationLauncher;
    public final d.h_2 notificationLauncher;
    public final U.X_2 notificationsAfterLocation;

    public StartupPermissionsEffect(TyphoonViewModel viewModel, Context context, U.X_2 notificationsGranted, U.X_2 locationGranted,
            U.X_2 settingsState, U.X_2 locationAsked, U.X_2 notificationsAsked, d.h_2 locationLauncher, d.h_2 notificationLauncher,
            U.X_2 notificationsAfterLocation, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.notificationsGranted = notificationsGranted;
        this.locationGranted = locationGranted;
        this.settingsState = settingsState;
        this.locationAsked = locationAsked;
        this.notificationsAsked = notificationsAsked;
        this.locationLauncher = locationLauncher;
        this.notificationLauncher = notificationLauncher;
        this.notificationsAfterLocation = notificationsAfterLocation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupPermissionsEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StartupPermissionsEffect(viewModel, context, notificationsGranted, locationGranted, settingsState, locationAsked,
                notificationsAsked, locationLauncher, notificationLauncher, notificationsAfterLocation, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UserSettings settings = (UserSettings) settingsState.getValue();
        boolean wantsNotifications = settings.liveActivityEnabled || settings.emergencyAlertsEnabled;
        boolean askNotifications = wantsNotifications && !(Boolean) notificationsAsked.getValue();
        if (settings.locationAlertsEnabled && !(Boolean) locationGranted.getValue() && !(Boolean) locationAsked.getValue()) {
            locationAsked.setValue(Boolean.TRUE);
            if (askNotifications) {
                notificationsAsked.setValue(Boolean.TRUE);
            }
            TyphoonAppKt.requestLocationPermission(viewModel, locationLauncher, locationGranted, context, notificationLauncher,
                    notificationsGranted, notificationsAfterLocation, askNotifications);
        } else if (askNotifications) {
            notificationsAsked.setValue(Boolean.TRUE);
            TyphoonAppKt.requestNotificationPermission(viewModel, context, notificationLauncher, notificationsGranted);
        }
        if ((Boolean) locationGranted.getValue()) {
            viewModel.refreshLocation();
        }
        return Unit.INSTANCE;
    }
}
