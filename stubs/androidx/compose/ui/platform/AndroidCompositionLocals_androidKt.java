package androidx.compose.ui.platform;

/** Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext, f LocalView (compose.ComposeHostView provides both). */
public final class AndroidCompositionLocals_androidKt {
    /**
     * The library makes both static locals; these are dynamic.
     */
    public static final U.z_2 b = new U.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final U.z_2 f = new U.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {}
}
