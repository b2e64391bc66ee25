package J1;

/** Stand-in: CreationExtras.Empty under an obfuscated name; b is the instance. */
public final class a extends c_2 {
    public static final a b = new a();

    private a() {}
}
