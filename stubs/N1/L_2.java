package N1;

import android.os.Bundle;

/** Stand-in: androidx.navigation.NavType.Companion's constants under an obfuscated name: d is StringType. */
public final class L_2 {
    public static final J_2 d = new J_2() {
        @Override
        public Object parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle arguments, String name, Object value) {
            arguments.putString(name, (String) value);
        }
    };

    private L_2() {}
}
