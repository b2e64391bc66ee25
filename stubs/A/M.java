package A;

/** Stand-in: foundation.layout.IntrinsicSize under an obfuscated name. */
public enum M {
    Min,
    Max
}
