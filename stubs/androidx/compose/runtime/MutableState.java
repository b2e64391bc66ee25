package androidx.compose.runtime;

/**
 * Stand-in: androidx.compose.runtime.MutableState. The code's names for it form one chain:
 * androidx.compose.runtime.MutableState <- runtime.MutableState <- U.X_2 (the state objects are
 * U.b_2.SnapshotState), so a state passes under each name.
 */
public interface MutableState extends U.U0_2 {
    void setValue(Object value);
}
