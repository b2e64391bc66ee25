package exceptions;

/** Stand-in: kotlinx.serialization.UnknownFieldException under a renamed name (same as i3.f_2). */
public class UnknownFieldIndexException extends i3.f_2 {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
