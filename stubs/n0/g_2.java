package n0;

/** Stand-in: AndroidPathEffect under an obfuscated name: a wraps the android.graphics.PathEffect. */
public final class g_2 {
    public final android.graphics.PathEffect a;

    public g_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
