package e;

/** Stand-in: androidx.activity.contextaware.OnContextAvailableListener under an obfuscated name; a() is onContextAvailable, given the activity. */
public interface b_2 {
    void a(c.m_2 activity);
}
