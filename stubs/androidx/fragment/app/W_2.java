package androidx.fragment.app;

/** Stand-in: an R8-merged ActivityResultContract under an obfuscated name: tag 1 RequestPermission (one permission, a Boolean result), tag 2 RequestMultiplePermissions (a String[], a map of results). */
public final class W_2 {
    public final int a;

    public W_2(int tag) {
        this.a = tag;
    }
}
