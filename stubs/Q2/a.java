package Q2;

import android.content.Context;

/** Stand-in: an R8-merged holder of static helpers; here androidx.room.Room.databaseBuilder (E). */
public final class a {
    private a() {}

    public static Q1.r_2 E(Context context, Class klass, String name) {
        return new Q1.r_2(context, klass, name);
    }
}
