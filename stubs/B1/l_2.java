package B1;

/** Stand-in (minimal, emoji2): an R8-merged Runnable under an obfuscated name; tag 0 is the BackgroundDefaultLoader's load step. Nothing starts emoji2's initializer here (the platform's fonts serve), so it only has its shape. */
public final class l_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public l_2(Object first, Object second, Object third, int tag) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = tag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("B1.l_2 role " + d + " (emoji2 font loading) is not part of this host");
    }
}
