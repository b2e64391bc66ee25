package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name. */
public interface j_2 {
    a0_2 getDefaultViewModelProviderFactory();

    J1.c_2 getDefaultViewModelCreationExtras();
}
