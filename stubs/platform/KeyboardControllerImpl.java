package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: the SoftwareKeyboardController of one compose.ComposeHostView under a renamed name: hide() hides the soft keyboard of its window. */
public final class KeyboardControllerImpl implements KeyboardController {
    private final View view;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    public void hide() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
