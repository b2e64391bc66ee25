/*
 * Coroutine body that asks for the notification permission when live notifications or emergency
 * alerts are enabled. It reads the settings, the granted flag and the asked flag from composition
 * states. It sets the asked flag before launching the request, so the request happens at most once
 * while that flag stays true.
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
 * The app shell's effect keyed on the live-notification and emergency-alert settings: when either
 * is on and the notification permission is neither granted nor asked for yet, it asks for it once.
 */
public final class NotificationSettingsEffect extends SuspendLambda implements Function2 {
    public final TyphoonViewModel viewModel;
    public final Context context;
    public final U.X_2 settingsState;
    public final U.X_2 notificationsGranted;
    public final U.X_2 notificationsAsked;
    public final d.h_2 notificationLauncher;

    public NotificationSettingsEffect(TyphoonViewModel viewModel, Context context, U.X_2 settingsState, U.X_2 notificationsGranted,
            U.X_2 notificationsAsked, d.h_2 notificationLauncher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.settingsState = settingsState;
        this.notificationsGranted = notificationsGranted;
        this.notificationsAsked = notificationsAsked;
        this.notificationLauncher = notificationLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationSettingsEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NotificationSettingsEffect(viewModel, context, settingsState, notificationsGranted, notificationsAsked,
                notificationLauncher, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The settings are read once, so both switches come from the same value.
        UserSettings settings = (UserSettings) settingsState.getValue();
        // Example: live on, emergency off, not granted and not asked leads to a request. If the
        // granted or the asked flag is true, nothing happens.
        if ((settings.liveActivityEnabled || settings.emergencyAlertsEnabled) && !(Boolean) notificationsGranted.getValue()
                && !(Boolean) notificationsAsked.getValue()) {
            // Set first, so a rerun caused by another change to either switch does not ask again.
            notificationsAsked.setValue(Boolean.TRUE);
            // Below API 33, or when the permission is already granted, this call marks
            // notifications granted without a prompt.
            TyphoonAppKt.requestNotificationPermission(viewModel, context, notificationLauncher, notificationsGranted);
        }
        return Unit.INSTANCE;
    }
}
