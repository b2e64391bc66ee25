/*
 * Supplies a lifecycle owner during composition. getCurrent reads LOCAL_OWNER and, when nothing is
 * provided there, takes the owner found from the current View.
 */
package app.ui.viewlocal;

import U.o_2;
import U.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.f0_2;

public abstract class LocalLifecycleOwnerHolder {
    /**
     * Created with NullProvider, so reading it with no provider in scope yields null and triggers
     * the fallback.
     */
    public static final z_2 LOCAL_OWNER = new z_2(NullProvider.INSTANCE);

    public static f0_2 getCurrent(o_2 composer) {
        // Each T call here is matched by one p(false) on the same path, and the inner pair runs
        // only on the fallback path.
        composer.T(-584162872);
        f0_2 owner = (f0_2) composer.k(LOCAL_OWNER);
        if (owner == null) {
            // Fall back to the owner attached to the current view.
            composer.T(1382572291);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            owner = S_2.g(view);
            composer.p(false);
        }
        composer.p(false);
        return owner;
    }
}
