package A;

/** Stand-in: foundation.layout.SpacerKt under its real name; see A.c_2. */
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(runtime.ComposeContext composer, g0.p_2 modifier) {
        c_2.b(composer, modifier);
    }
}
