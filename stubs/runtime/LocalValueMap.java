package runtime;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap under a renamed name (the map is U.o_2's). */
public interface LocalValueMap {
}
