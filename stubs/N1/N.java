package N1;

/** Stand-in: androidx.navigation.Navigator under an obfuscated name; the code only makes an empty array of them (rememberNavController's extra navigators). */
public abstract class N {
}
