package N2;

/** Stand-in: kotlin.jvm.functions.Function1 under a renamed name. */
public interface Function1<P, R> extends c_2<P, R> {
}
