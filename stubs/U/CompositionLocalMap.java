package U;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap (renamed alias of U.j0_2). */
public interface CompositionLocalMap extends runtime.LocalValueMap {
}
