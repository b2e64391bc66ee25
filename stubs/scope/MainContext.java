package scope;

/** Stand-in: the main dispatcher loader under a renamed name; instance.dispatcher is Dispatchers.Main. */
public final class MainContext {
    public static final MainContext instance = new MainContext();

    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainContext() {}
}
