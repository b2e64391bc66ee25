package activity;

import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.activity.compose's ManagedActivityResultLauncher (for the permission
 * contracts) under a renamed name; events.EventHandler and d.h_2 are its other names. a(input)
 * asks the activity for the contract's permissions; the result goes to the callback as the
 * contract gives it (one Boolean, or a map of permission to Boolean).
 */
public class EventHandler {
    private final c.m_2 activity;
    private final androidx.fragment.app.W_2 contract;
    private final N2.c_2 callback;
    private final int requestCode;

    public EventHandler(c.m_2 activity, androidx.fragment.app.W_2 contract, N2.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    public void a(Object input) {
        String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
        activity.requestPermissions(permissions, requestCode);
    }

    public void onResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (contract.a == 1) {
            callback.invoke(granted);
        } else {
            callback.invoke(granted.containsValue(Boolean.TRUE));
        }
    }
}
