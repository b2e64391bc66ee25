package g0;

/** Stand-in: Alignment.Vertical under an obfuscated name; g0.VerticalAlignment extends it. */
public interface g_2 {
}
