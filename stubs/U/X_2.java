package U;

/** Stand-in (minimal, Compose runtime): androidx.compose.runtime.MutableState under an obfuscated name. */
public interface X_2 extends U0_2 {
    void setValue(Object value);
}
