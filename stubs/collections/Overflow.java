package collections;

/** Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under a renamed name. */
public final class Overflow {
    private Overflow() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
