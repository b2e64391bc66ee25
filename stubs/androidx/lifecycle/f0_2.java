package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModelStoreOwner under an obfuscated name. */
public interface f0_2 {
    ViewModelStore getViewModelStore();
}
