package runtime;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed name (= U.X_2). */
public interface MutableState extends U.X_2 {
}
