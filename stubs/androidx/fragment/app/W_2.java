package androidx.fragment.app;

/** Stand-in: an R8-merged ActivityResultContract under an obfuscated name: tag 1 RequestMultiplePermissions (a String[], a map of results), tag 2 RequestPermission (one permission, a Boolean result), as the app's launchers pair them with their callbacks. */
public final class W_2 {
    public final int a;

    public W_2(int tag) {
        this.a = tag;
    }
}
