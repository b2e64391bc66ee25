package A2;

/** Stand-in: kotlin.Unit under a renamed name; both fields hold the real kotlin.Unit. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
