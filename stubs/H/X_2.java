package H;

/** Stand-in: foundation.text.KeyboardOptions under an obfuscated name: ctor(defaults) where the code gives imeAction Search only (android EditorInfo.IME_ACTION_SEARCH), kept as data. */
public final class X_2 {
    public final int imeAction = android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;

    public X_2(int defaults) {
    }
}
