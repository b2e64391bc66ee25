package E0;

/** Stand-in (minimal, Compose foundation): SelectionAdjustment under an obfuscated name. */
public interface e1_2 {
}
