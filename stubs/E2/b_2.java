package E2;

import weather.typhoon.TyphoonPoint;

/** Stand-in: an R8-merged Function1 lambda under an obfuscated name; the code makes only tag 5, the detail lists' item key: a track point's time. */
public final class b_2 implements N2.c_2 {
    private final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return ((TyphoonPoint) item).time;
    }
}
