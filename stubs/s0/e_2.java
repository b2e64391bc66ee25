package s0;

/** Stand-in: ImageVector under an obfuscated name; see vector.ImageVector. */
public class e_2 extends vector.ImageVector {
    protected e_2(String name) {
        super(name);
    }
}
