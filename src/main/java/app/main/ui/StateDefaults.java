/*
 * Returns a default value chosen by mode. Modes 0 to 3 return U.b_2.q(false) and mode 4 a new
 * U.d0_2(0). Modes 5 and 6 return kotlin.Unit, and mode 5 reads TyphoonScreens.DEFAULT first.
 * Modes 7 to 10 return the static b field of an n3 class, and any other mode, including negatives
 * and values above 10, returns n3.g_2.b.
 */
package app.main.ui;

public final class StateDefaults implements N2.a {
    public final int mode;

    public StateDefaults(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                return U.b_2.q(Boolean.FALSE);
            case 1:
                return U.b_2.q(Boolean.FALSE);
            case 2:
                return U.b_2.q(Boolean.FALSE);
            case 3:
                return U.b_2.q(Boolean.FALSE);
            case 4:
                return new U.d0_2(0);
            case 5:
                {
                    int unused = app.forecast.TyphoonScreens.DEFAULT;
                    return unit;
                }
            case 6:
                return unit;
            case 7:
                return n3.A_2.b;
            case 8:
                return n3.t_2.b;
            case 9:
                return n3.q.b;
            case 10:
                return n3.x_2.b;
            default:
                return n3.g_2.b;
        }
    }
}
