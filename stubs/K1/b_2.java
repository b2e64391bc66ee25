package K1;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name; a(composer) is its current owner, read through the code's own copy (app.ui.viewlocal.LocalLifecycleOwnerHolder). */
public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.f0_2 a(U.o_2 composer) {
        return app.ui.viewlocal.LocalLifecycleOwnerHolder.getCurrent(composer);
    }
}
