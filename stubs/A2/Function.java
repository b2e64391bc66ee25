package A2;

/** Stand-in: the kotlin.Function marker under an obfuscated name. */
public interface Function<R> extends kotlin.Function<R> {
}
