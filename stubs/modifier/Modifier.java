package modifier;

/** Stand-in: androidx.compose.ui.Modifier under a renamed name; see g0.p_2. */
public interface Modifier extends g0.p_2 {
}
