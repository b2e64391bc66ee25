package N1;

import android.os.Bundle;

/** Stand-in: androidx.navigation.NavType under an obfuscated name: parse reads an argument from a route segment, put stores it in the entry's arguments. */
public abstract class J_2 {
    public abstract Object parse(String value);

    public abstract void put(Bundle arguments, String name, Object value);
}
