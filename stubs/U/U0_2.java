package U;

/** Stand-in: androidx.compose.runtime.State under an obfuscated name. */
public interface U0_2 {
    Object getValue();
}
