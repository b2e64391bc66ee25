package A;

/** Stand-in: Arrangement.Vertical under an obfuscated name. */
public interface d_2 {
}
