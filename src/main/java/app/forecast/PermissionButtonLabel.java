/*
 * Draws one button label. Both shared instances differ only in their string resource. Invoking
 * either ignores the scope and the change flags, resolves textRes through the composer and draws
 * it as a single text.
 */
package app.forecast;

import Q.A2_2;

import androidx.datastore.preferences.protobuf.s0_2;

import alderex.org.typhoonEye.R;

/**
 * Labels of the notifications section's permission buttons (RowScope content): notificationPermission
 * asks for notifications, locationPermission for the location.
 */
public final class PermissionButtonLabel implements N2.f_2 {
    public static final PermissionButtonLabel notificationPermission = new PermissionButtonLabel(R.string.gallery_share);
    public static final PermissionButtonLabel locationPermission = new PermissionButtonLabel(R.string.gallery_save);

    /**
     * Resolved through the composer on every invocation and never cached, so the instance stores
     * only the resource id.
     */
    public final int textRes;

    public PermissionButtonLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        A2_2.b(s0_2.Q(this.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
