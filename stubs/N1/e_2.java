package N1;

/**
 * Stand-in: androidx.navigation.NamedNavArgument under an obfuscated name. The code's call gives
 * no name (R8 dropped it): the graph names the arguments of a route after the route's {name}
 * placeholders, in order (N1.C_2).
 */
public final class e_2 {
    public final f_2 a;

    public e_2(f_2 argument) {
        this.a = argument;
    }
}
