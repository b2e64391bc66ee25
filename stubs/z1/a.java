package z1;

/** Stand-in: the default produceMigrations lambda of preferencesDataStore ({ emptyList() }) under an obfuscated name; a is its instance. */
public final class a implements N2.c_2 {
    public static final a a = new a();

    private a() {}

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
