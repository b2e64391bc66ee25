package K3;

import java.util.List;

/**
 * Stand-in (temporary): the app's int-tagged Function1 group (app.main.ui.NavGraphLambda) under its
 * obfuscated name, so that A1/a.kt compiles before app/main/ui does; tags 8 and 9 are its secret
 * masks (group 1, or groups 1 and 2, then "****"). Whoever brings NavGraphLambda in points a.kt at
 * it and removes this.
 */
public final class A_2 implements N2.c_2 {
    public final int a;

    public A_2(int tag) {
        this.a = tag;
    }

    @Override
    public Object invoke(Object value) {
        List groups = ((W2.h_2) value).a();
        switch (a) {
            case 8:
                return groups.get(1) + "****";
            case 9:
                return "" + groups.get(1) + groups.get(2) + "****";
            default:
                throw new UnsupportedOperationException("NavGraphLambda " + a + " is not in the build yet");
        }
    }
}
