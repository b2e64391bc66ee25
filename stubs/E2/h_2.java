package E2;

/** Stand-in: kotlin.coroutines.CoroutineContext.Key under an obfuscated name. */
public interface h_2 {
}
