package g0;

/** Stand-in: Alignment.Horizontal under an obfuscated name. */
public interface f_2 {
}
