package n0;

/** Stand-in: AndroidPath_androidKt under an obfuscated name: a() = Path(). */
public final class j_2 {
    private j_2() {}

    public static f_2 a() {
        return new f_2();
    }
}
