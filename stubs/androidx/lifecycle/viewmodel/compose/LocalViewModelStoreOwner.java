package androidx.lifecycle.viewmodel.compose;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner; a(composer) is its current owner, read through the code's own copy (app.ui.viewlocal.LocalLifecycleOwnerHolder). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.f0_2 a(U.o_2 composer) {
        return app.ui.viewlocal.LocalLifecycleOwnerHolder.getCurrent(composer);
    }
}
