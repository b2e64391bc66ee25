package L0;

/** Stand-in: SemanticsNode under an obfuscated name; only a type here. */
public final class n_2 {
}
