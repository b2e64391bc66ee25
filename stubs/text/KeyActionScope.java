package text;

/** Stand-in: foundation.text.KeyboardActionScope under a renamed name; the receiver of a keyboard action (H.W_2 gives one). */
public interface KeyActionScope {
}
