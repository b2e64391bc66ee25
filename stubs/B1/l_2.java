package B1;

/** Stand-in (minimal, emoji2): an R8-merged Runnable under an obfuscated name; tag 0 is the BackgroundDefaultLoader's load step, which comes with the emoji2 stand-in. */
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
        throw new UnsupportedOperationException("B1.l_2 role " + d + " comes with the emoji2 stand-in");
    }
}
