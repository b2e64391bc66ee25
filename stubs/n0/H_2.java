package n0;

/** Stand-in: androidx.compose.ui.graphics.Shape under an obfuscated name; shapes are kept as data. */
public interface H_2 {
}
