package n0;

/** Stand-in: AndroidPath under an obfuscated name: a is the android.graphics.Path, d(x, y) lineTo. */
public final class f_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
