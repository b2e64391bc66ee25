package N1;

/** Stand-in: androidx.navigation.NavArgument under an obfuscated name: an argument of type a. */
public final class f_2 {
    public final J_2 a;

    public f_2(J_2 type) {
        this.a = type;
    }
}
