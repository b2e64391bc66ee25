package intrinsics;

/** Stand-in: the file class that owns the app's local functions, named in function references. */
public final class LocalFunctionOwner {
    private LocalFunctionOwner() {}
}
