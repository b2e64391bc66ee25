package u;

/** Stand-in (minimal, Compose animation): DecayAnimationSpec under an obfuscated name. */
public interface v_2 {
}
