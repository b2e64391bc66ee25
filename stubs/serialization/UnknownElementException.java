package serialization;

/** Stand-in: kotlinx.serialization.UnknownFieldException under a renamed name (same as i3.f_2). */
public class UnknownElementException extends i3.f_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
