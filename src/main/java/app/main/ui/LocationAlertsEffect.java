/*
 * Coroutine body that runs when the location-alert setting changes. With the setting on, it
 * refreshes the location if permission is already granted. Otherwise, the first time only, it
 * marks location as asked and starts the location permission request. invoke builds a fresh
 * instance through create, which copies every captured state and launcher, and then runs
 * invokeSuspend on it.
 */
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
 * The app shell's effect keyed on the location-alert setting: when it is on, with the location
 * permission granted it refreshes the location and the alerts; without it, it asks for location
 * once.
 */
public final class LocationAlertsEffect extends SuspendLambda implements Function2 {
    public final TyphoonViewModel viewModel;
    public final U.X_2 locationGranted;
    public final U.X_2 settingsState;
    public final U.X_2 locationAsked;
    public final d.h_2 locationLauncher;
    public final Context context;
    public final d.h_2 notificationLauncher;
    public final U.X_2 notificationsGranted;
    public final U.X_2 notificationsAfterLocation;

    public LocationAlertsEffect(TyphoonViewModel viewModel, U.X_2 locationGranted, U.X_2 settingsState, U.X_2 locationAsked,
            d.h_2 locationLauncher, Context context, d.h_2 notificationLauncher, U.X_2 notificationsGranted,
            U.X_2 notificationsAfterLocation, Continuation continuation) {
        // Arity 2 matches Function2, which takes the coroutine scope and the completion.
        super(2, continuation);
        this.viewModel = viewModel;
        this.locationGranted = locationGranted;
        this.settingsState = settingsState;
        this.locationAsked = locationAsked;
        this.locationLauncher = locationLauncher;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.notificationsGranted = notificationsGranted;
        this.notificationsAfterLocation = notificationsAfterLocation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationAlertsEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LocationAlertsEffect(viewModel, locationGranted, settingsState, locationAsked, locationLauncher, context,
                notificationLauncher, notificationsGranted, notificationsAfterLocation, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        if (((UserSettings) settingsState.getValue()).locationAlertsEnabled) {
            if ((Boolean) locationGranted.getValue()) {
                // With permission granted, no request is made and the asked flag is left as it is.
                viewModel.refreshLocation();
            } else if (!(Boolean) locationAsked.getValue()) {
                // Set before the request is launched, so a later run with the permission still
                // denied skips this branch and the prompt appears only once.
                locationAsked.setValue(Boolean.TRUE);
                // false means no notification request follows this location request, unlike the
                // start-up effect, which passes true when notifications are wanted.
                TyphoonAppKt.requestLocationPermission(viewModel, locationLauncher, locationGranted, context, notificationLauncher,
                        notificationsGranted, notificationsAfterLocation, false);
            }
        }
        return Unit.INSTANCE;
    }
}
