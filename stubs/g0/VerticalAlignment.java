package g0;

/** Stand-in: Alignment.Vertical under a renamed name. */
public interface VerticalAlignment extends g_2 {
}
