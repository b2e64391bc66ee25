package g0;

import android.view.Gravity;

/**
 * Stand-in: Alignment.Companion under an obfuscated name: h Center, n Top, o CenterVertically,
 * q Start, r CenterHorizontally, s End, each with the Gravity that places a view so.
 * g0.Alignment and modifier.Alignments hold the same values under their names.
 */
public final class c_2 {
    public static final Align h = new Align("Center", Gravity.CENTER);
    public static final Align n = new Align("Top", Gravity.TOP);
    public static final Align o = new Align("CenterVertically", Gravity.CENTER_VERTICAL);
    public static final Align q = new Align("Start", Gravity.START);
    public static final Align r = new Align("CenterHorizontally", Gravity.CENTER_HORIZONTAL);
    public static final Align s = new Align("End", Gravity.END);

    private c_2() {}

    /** One alignment; it serves where a horizontal, a vertical or a two-way alignment goes. */
    public static final class Align implements f_2, VerticalAlignment {
        public final String name;
        public final int gravity;

        Align(String name, int gravity) {
            this.name = name;
            this.gravity = gravity;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
