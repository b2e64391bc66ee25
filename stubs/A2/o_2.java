package A2;

/** Stand-in: kotlin.Result helpers under an obfuscated name. */
public final class o_2 {
    private o_2() {}

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
