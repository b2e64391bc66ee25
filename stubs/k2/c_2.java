package k2;

/** Stand-in: an R8-merged holder of static helpers; here kotlin.ResultKt's throwOnFailure (G) and createFailure (o). */
public final class c_2 {
    private c_2() {}

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
