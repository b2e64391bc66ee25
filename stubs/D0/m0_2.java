package D0;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an obfuscated name (only a field type so far). */
public interface m0_2 {
}
