package E0;

/** Stand-in: ui.platform CompositionLocalsKt under an obfuscated name: i LocalFocusManager, p LocalSoftwareKeyboardController (compose.ComposeHostView provides both). */
public final class w0_2 {
    public static final U.z_2 i = new U.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final U.z_2 p = new U.z_2(() -> null);

    private w0_2() {}
}
