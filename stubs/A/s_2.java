package A;

/** Stand-in: BoxScope under an obfuscated name; a is BoxScopeInstance. */
public interface s_2 {
    s_2 a = new s_2() {};
}
