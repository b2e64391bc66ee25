package h0;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

/** Stand-in: ui.autofill.AndroidAutofillManager under an obfuscated name: a the platform wrapper (b = the android AutofillManager), c the view, f a reusable Rect. */
public final class b_2 {
    public final Platform a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view) {
        this.c = view;
        this.a = new Platform(view.getContext().getSystemService(AutofillManager.class));
    }

    /** The platform autofill manager wrapper: b is the android AutofillManager. */
    public static final class Platform {
        public final Object b;

        Platform(Object manager) {
            this.b = manager;
        }
    }
}
