package L;

/** Stand-in (minimal, Compose foundation): TextFieldSelectionManager under an obfuscated name; so far only the shapes of a(...) = updateSelection and o(state) = setHandleState. */
public abstract class X_2 {
    public static long a(X_2 manager, T0.u_2 value, long currentPosition, boolean isStartHandle, boolean isStartOfSelection, E0.e1_2 adjustment, boolean isTouchBasedSelection) {
        throw new UnsupportedOperationException("dragging a selection handle is not part of this host");
    }

    public abstract void o(H.M handleState);
}
