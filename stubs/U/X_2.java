package U;

/** Stand-in: androidx.compose.runtime.MutableState under an obfuscated name (the state objects are U.b_2.SnapshotState). */
public interface X_2 extends U0_2 {
    void setValue(Object value);
}
