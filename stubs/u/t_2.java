package u;

/** Stand-in: animation.core.Easing under an obfuscated name; kept as data (nothing is animated). */
public interface t_2 {
}
