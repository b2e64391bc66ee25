package focus;

/** Stand-in: FocusManager under a renamed name; see l0.i_2 and focus.FocusOwner. */
public interface FocusManager extends l0.i_2 {
}
