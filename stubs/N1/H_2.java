package N1;

/** Stand-in: androidx.navigation.NavOptionsBuilder under an obfuscated name: b is launchSingleTop. */
public final class H_2 {
    public boolean b;
}
