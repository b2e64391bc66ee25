package focus;

import android.view.View;

/** Stand-in: androidx.compose.ui.focus.FocusOwner(Impl) under a renamed name, for one compose.ComposeHostView: clearFocus(direction, force, refreshFocusEvents) clears the focused view inside it. */
public final class FocusOwner implements FocusManager {
    private final View root;

    public FocusOwner(View root) {
        this.root = root;
    }

    public boolean clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        focused.clearFocus();
        return true;
    }
}
