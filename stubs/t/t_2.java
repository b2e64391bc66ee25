package t;

/** Stand-in: AnimatedVisibilityScope under an obfuscated name; the receiver of AnimatedVisibility's content. */
public interface t_2 {
}
