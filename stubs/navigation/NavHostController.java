package navigation;

import android.content.Context;

/** Stand-in: androidx.navigation.NavHostController under a renamed name (see navigation.NavController). */
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
