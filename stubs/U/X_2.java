package U;

/** Stand-in: androidx.compose.runtime.MutableState under an obfuscated name (see that name for the chain). */
public interface X_2 extends runtime.MutableState {
}
