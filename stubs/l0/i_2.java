package l0;

/** Stand-in: androidx.compose.ui.focus.FocusManager under an obfuscated name (the value of E0.w0_2.i); focus.FocusManager extends it. */
public interface i_2 {
}
