package K3;

/** Stand-in (temporary): the app's Hilt SingletonComponentImpl under its obfuscated name, so that A1/a.kt compiles before app/main/ui does; START points a.kt at SingletonComponentImpl and removes this. */
public final class j_2 {
    public final dagger.hilt.android.internal.modules.ApplicationContextModule a;

    public j_2(dagger.hilt.android.internal.modules.ApplicationContextModule module) {
        this.a = module;
    }
}
