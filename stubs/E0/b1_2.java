package E0;

/** Stand-in: SoftwareKeyboardController under an obfuscated name (the value of E0.w0_2.p); platform.KeyboardController extends it. */
public interface b1_2 {
}
