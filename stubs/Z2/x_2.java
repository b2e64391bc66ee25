package Z2;

/** Stand-in: the kotlinx.coroutines.CoroutineExceptionHandler marker under an obfuscated name. */
public interface x_2 {
}
