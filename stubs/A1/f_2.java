package A1;

/** Stand-in: androidx.datastore.preferences.core.Preferences.Key under an obfuscated name; new f_2(name) is the inlined xxxPreferencesKey(name). */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
