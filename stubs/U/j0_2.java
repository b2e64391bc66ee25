package U;

/** Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name (the map is U.o_2's). */
public interface j0_2 extends CompositionLocalMap {
}
