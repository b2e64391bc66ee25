package runtime;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed name (see that name for the chain). */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
