package androidx.profileinstaller;

import android.content.BroadcastReceiver;

/** Stand-in (minimal): androidx.profileinstaller.ProfileInstallReceiver; so far only its type (setResultCode is BroadcastReceiver's). */
public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
