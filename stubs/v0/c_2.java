package v0;

import java.util.List;

/** Stand-in: an R8-merged holder of static helpers; here listOf(x) (v) and buildList (j, g). */
public final class c_2 {
    private c_2() {}

    public static List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static C2.c_2 j() {
        return new C2.c_2();
    }

    public static C2.c_2 g(C2.c_2 builder) {
        return builder;
    }
}
