package T0;

/** Stand-in (minimal, Compose UI text): TextFieldValue under an obfuscated name. */
public abstract class u_2 {
}
