package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.MutableState (= U.X_2, runtime.MutableState). */
public interface MutableState extends runtime.MutableState {
}
