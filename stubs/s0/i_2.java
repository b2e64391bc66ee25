package s0;

/** Stand-in: PathNode.Close under an obfuscated name; b is the instance. */
public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {}
}
