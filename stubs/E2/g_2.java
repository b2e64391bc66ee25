package E2;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under an obfuscated name. */
public interface g_2 extends i_2 {
}
