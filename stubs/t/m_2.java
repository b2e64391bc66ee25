package t;

/** Stand-in: AnimatedContentTransitionScope under an obfuscated name: a() the initial state, c() the target state. */
public interface m_2 {
    Object a();

    Object c();
}
