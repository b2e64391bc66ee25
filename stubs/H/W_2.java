package H;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation.text.KeyboardActions under an obfuscated name: ctor(onSearch, defaults) keeps only onSearch; a text field calls search() on the IME's Search action. */
public final class W_2 {
    public final Function1 onSearch;

    public W_2(Function1 onSearch, int defaults) {
        this.onSearch = onSearch;
    }

    /** Runs onSearch (if any) in a KeyboardActionScope; true if there was one. */
    public boolean search() {
        if (onSearch == null) {
            return false;
        }
        onSearch.invoke(new text.KeyActionScope() {});
        return true;
    }
}
