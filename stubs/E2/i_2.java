package E2;

/** Stand-in: kotlin.coroutines.CoroutineContext under an obfuscated name: p is fold, s minusKey, x plus, z get. */
public interface i_2 {
    Object p(Object initial, N2.e_2 operation);

    i_2 s(h_2 key);

    i_2 x(i_2 context);

    g_2 z(h_2 key);
}
