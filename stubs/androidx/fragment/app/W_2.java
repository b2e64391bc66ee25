package androidx.fragment.app;

/** Stand-in: an R8-merged ActivityResultContract under an obfuscated name: tag 1 RequestMultiplePermissions (a String[], a map of results), tag 2 RequestPermission (one permission, a Boolean result): the app's launchers hand a tag 1 result to the location callback, which reads a map, and a tag 2 result to the notification callback, which reads a Boolean. */
public final class W_2 {
    public final int a;

    public W_2(int tag) {
        this.a = tag;
    }
}
