package B1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: an R8-merged Runnable under an obfuscated name; tag 16 shows the soft keyboard for the view (SoftwareKeyboardControllerCompat.show). */
public final class t_2 implements Runnable {
    private final int tag;
    private final Object target;

    public t_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
        View view = (View) target;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
