package A1;

import java.io.File;

/**
 * Stand-in: an R8-merged Function0 lambda (int tag, one capture) under an obfuscated name. Tag 0
 * is the produceFile wrapper of PreferenceDataStoreFactory: the captured Function0's file, which
 * must end in .preferences_pb. Tag 19 is rememberNavController's init: a new controller for the
 * captured context.
 */
public final class e_2 implements N2.a {
    public final int a_2;
    public final Object b;

    public e_2(int tag, Object captured) {
        this.a_2 = tag;
        this.b = captured;
    }

    @Override
    public Object a() {
        switch (a_2) {
            case 0: {
                File file = (File) ((N2.a) b).a();
                if (!file.getName().endsWith(".preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file
                        + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            }
            case 19:
                return new N1.E_2((android.content.Context) b);
            default:
                throw new UnsupportedOperationException("A1.e_2 role " + a_2 + " is not in the build yet");
        }
    }
}
