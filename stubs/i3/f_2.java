package i3;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in: kotlinx.serialization.UnknownFieldException (index form, with the library's message)
 * merged with the JSON exception thrown for a clashing alternative name (message form). The real
 * class is final, so this one is a SerializationException of its own.
 */
public class f_2 extends SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }

    public f_2(String message) {
        super(message);
    }
}
