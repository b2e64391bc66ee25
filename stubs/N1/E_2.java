package N1;

import android.content.Context;

/** Stand-in: androidx.navigation.NavHostController under an obfuscated name, the controller rememberNavController makes (see navigation.NavController). */
public final class E_2 extends navigation.NavHostController {
    public E_2(Context context) {
        super(context);
    }
}
