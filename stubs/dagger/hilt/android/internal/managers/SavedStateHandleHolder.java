package dagger.hilt.android.internal.managers;

import androidx.lifecycle.O;

/**
 * Stand-in: hilt-android's SavedStateHandleHolder (hilt-android comes only as an AAR): the
 * activity's creation extras until a SavedStateHandle is made from them; invalid when it holds
 * neither.
 */
public final class SavedStateHandleHolder {
    private J1.c_2 extras;
    private O handle;

    public SavedStateHandleHolder(J1.c_2 extras) {
        this.extras = extras;
    }

    public O getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The saved state handle is requested after the activity was destroyed.");
            }
            handle = O.from(extras);
            extras = null;
        }
        return handle;
    }

    public boolean isInvalid() {
        return handle == null && extras == null;
    }

    public void setExtras(J1.c_2 extras) {
        if (handle == null) {
            this.extras = extras;
        }
    }

    public void clear() {
        extras = null;
    }
}
