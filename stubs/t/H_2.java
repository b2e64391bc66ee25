package t;

/** Stand-in: animation's EnterExitTransitionKt under an obfuscated name, kept as data: a(spec, defaults) = fadeIn, b(spec, defaults) = fadeOut, c(offset, spec) = slideInHorizontally, d(offset, spec) = slideOutHorizontally. */
public final class H_2 {
    private H_2() {}

    public static N a(u.f0_2 animationSpec, int defaults) {
        return new N(new Y_2(animationSpec, null, null, null, null, 0));
    }

    public static N b(u.f0_2 animationSpec, int defaults) {
        return new N(new Y_2(animationSpec, null, null, null, null, 0));
    }

    public static N c(kotlin.jvm.functions.Function1 initialOffsetX, u.f0_2 animationSpec) {
        return new N(new Y_2(null, initialOffsetX, null, null, null, 0));
    }

    public static N d(kotlin.jvm.functions.Function1 targetOffsetX, u.f0_2 animationSpec) {
        return new N(new Y_2(null, targetOffsetX, null, null, null, 0));
    }
}
