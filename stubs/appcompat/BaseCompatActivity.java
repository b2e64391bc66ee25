package appcompat;

import android.content.Context;

/**
 * Stand-in: androidx.appcompat.app.AppCompatActivity under a renamed name, on ComponentActivity
 * (c.m_2): s() is getDelegate, the AppCompatDelegate (j.m_2) that gives the activity as its
 * context for the per-app locales.
 */
public abstract class BaseCompatActivity extends c.m_2 {
    private j.m_2 delegate;

    public final j.m_2 s() {
        if (delegate == null) {
            delegate = new j.m_2() {
                @Override
                public Context getContextForDelegate() {
                    return BaseCompatActivity.this;
                }
            };
        }
        return delegate;
    }
}
