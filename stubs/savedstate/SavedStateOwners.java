package savedstate;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in: androidx.savedstate's ViewTreeSavedStateRegistryOwner under a renamed name: the owner set on a view is found from it and every view below it. */
public final class SavedStateOwners {
    private static final Map<View, SavedStateRegistryOwner> owners = new WeakHashMap<>();

    private SavedStateOwners() {}

    public static SavedStateRegistryOwner getRegistryOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            SavedStateRegistryOwner owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    public static void setRegistryOwner(View view, SavedStateRegistryOwner owner) {
        owners.put(view, owner);
    }
}
