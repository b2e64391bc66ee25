package E2;

/** Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under an obfuscated name: an element built with its key. */
public abstract class a {
    public final Object key;

    protected a(Object key) {
        this.key = key;
    }
}
