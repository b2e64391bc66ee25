package androidx.compose.runtime;

/** Stand-in (minimal, Compose runtime): androidx.compose.runtime.MutableFloatState, with the code's member names g() = getFloatValue and h(v) = setFloatValue. */
public interface MutableFloatState {
    float g();

    void h(float value);
}
