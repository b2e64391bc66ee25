package Z2;

/** Stand-in: kotlinx.coroutines.CoroutineDispatcher under an obfuscated name. */
public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
