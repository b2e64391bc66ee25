package D;

import android.content.Context;
import java.io.File;

/**
 * Stand-in: an R8-merged Function0 lambda (first capture, int tag, second capture) under an
 * obfuscated name. Tag 23 is the produceFile of preferencesDataStore: the settings store's file,
 * datastore/settings.preferences_pb in the app's files folder; the app makes no other tag.
 */
public final class U_2 implements N2.a {
    public final Object a_2;
    public final int b;
    public final Object c;

    public U_2(Object first, int tag, Object second) {
        this.a_2 = first;
        this.b = tag;
        this.c = second;
    }

    @Override
    public Object a() {
        switch (b) {
            case 23:
                return new File(((Context) a_2).getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
            default:
                throw new UnsupportedOperationException("D.U_2 role " + b + " is not made by the app");
        }
    }
}
