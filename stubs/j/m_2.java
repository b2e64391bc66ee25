package j;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.appcompat.app.AppCompatDelegate under an obfuscated name, so far its per-app
 * locale role: a_2 the serial executor of the locale storage, d the requested app locales, l the
 * lock of the active delegates, c() the app's LocaleManager (from an active delegate's context),
 * a() applies d to the active delegates' contexts. An activity's delegate registers itself with
 * addActiveDelegate (g(), its onCreate; d() is installViewFactory) and gives its context through
 * getContextForDelegate. b() is getApplicationLocales, j_3 marks the framework sync as checked and
 * p(context) is syncRequestedAndStoredLocales.
 */
public abstract class m_2 {
    public static final Q1.F_2 a_2 = new Q1.F_2(command -> new Thread(command).start());
    public static androidx.core.os.LocaleListCompat d;
    public static final Object l = new Object();
    public static boolean j_3;

    private static final List<WeakReference<m_2>> activeDelegates = new ArrayList<>();

    public abstract Context getContextForDelegate();

    public static void addActiveDelegate(m_2 delegate) {
        synchronized (l) {
            activeDelegates.add(new WeakReference<>(delegate));
        }
    }

    /** The LocaleManager of the first active delegate's context, or null when none has one. */
    public static Object c() {
        for (Context context : contexts()) {
            return context.getSystemService(Context.LOCALE_SERVICE);
        }
        return null;
    }

    /** The app's locales: on API 33+ the LocaleManager's, below it the requested ones. */
    public static androidx.core.os.LocaleListCompat b() {
        Object localeManager = android.os.Build.VERSION.SDK_INT >= 33 ? c() : null;
        if (localeManager != null) {
            return androidx.core.os.LocaleListCompat.a(((android.app.LocaleManager) localeManager).getApplicationLocales().toLanguageTags());
        }
        return d != null ? d : androidx.core.os.LocaleListCompat.b;
    }

    /**
     * With the app opted in to AppCompat's locale storage (the autoStoreLocales meta-data of its
     * AppLocalesMetadataHolderService), on API 33+ the stored locales go to the framework once, on
     * the storage executor (start-up step 2).
     */
    public static void p(Context context) {
        if (android.os.Build.VERSION.SDK_INT < 33 || j_3) {
            return;
        }
        try {
            android.content.pm.ServiceInfo service = context.getPackageManager().getServiceInfo(new android.content.ComponentName(context,
                    "androidx.appcompat.app.AppLocalesMetadataHolderService"), android.content.pm.PackageManager.GET_META_DATA
                    | android.content.pm.PackageManager.MATCH_DISABLED_COMPONENTS);
            if (service.metaData != null && service.metaData.getBoolean("autoStoreLocales")) {
                a_2.execute(new app.startup.StartupTask(context, 2));
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException notOptedIn) {
            // Without the service the app keeps its locales itself.
        }
    }

    /** Gives each active delegate's context the requested locales. */
    public static void a() {
        for (Context context : contexts()) {
            Resources resources = context.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(d != null ? LocaleList.forLanguageTags(d.c()) : LocaleList.getDefault());
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    private static List<Context> contexts() {
        List<Context> contexts = new ArrayList<>();
        synchronized (l) {
            for (WeakReference<m_2> reference : activeDelegates) {
                m_2 delegate = reference.get();
                Context context = delegate != null ? delegate.getContextForDelegate() : null;
                if (context != null) {
                    contexts.add(context);
                }
            }
        }
        return contexts;
    }

    /** installViewFactory: the views here are the platform's own, so there is nothing to install. */
    public void d() {
    }

    /** The activity's onCreate: the delegate becomes active, so the per-app locales reach its context. */
    public void g() {
        addActiveDelegate(this);
    }
}
