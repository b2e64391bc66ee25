package A;

/** Stand-in: Arrangement.Horizontal under an obfuscated name; A.Horizontal extends it. */
public interface b_2 {
}
