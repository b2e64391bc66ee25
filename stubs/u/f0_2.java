package u;

/** Stand-in (minimal, Compose animation): AnimationSpec under an obfuscated name. */
public interface f0_2 {
}
