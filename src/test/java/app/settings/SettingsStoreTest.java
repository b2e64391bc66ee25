/*
 * Robolectric tests that settings written through the save actions and AppPreferences come back
 * after the store is reopened, that blank, unknown or partial stored values read as the defaults,
 * and that a chosen language becomes the app's locales. Each test clears
 * SettingsDataStoreKt.dataStoreHolder.d before it starts and again between its writes and reads,
 * so AppPreferences and getDataStore open the store afresh. Every suspend call goes through await,
 * which runs it on the IO dispatcher while the test thread keeps the main looper idle.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Looper;
import androidx.datastore.preferences.core.PreferencesKt;
import app.map.MapBasemap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import weather.typhoon.UserLocation;

/** Settings kept in the preferences store (jobs 13 to 20 and the update-check throttle of 25). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), used as the update-check interval.
     */
    private static final long DAY = 86_400_000L;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetTheStoreOfTheLastTest() {
        // Clears the holder so this test's calls open a new store rather than reuse one left by an
        // earlier test.
        SettingsDataStoreKt.dataStoreHolder.d = null;
    }

    @Test
    public void eachSettingWrittenByItsActionIsReadBackAfterTheStoreIsOpenedAgain() {
        AppPreferences preferences = new AppPreferences(app);
        UserLocation xiamen = new UserLocation(1_700_000_000_000L, 24.48, 118.09, "Xiamen");
        // Each Save*Action is passed to edit as the transform of a preferences edit.
        edit(new SaveThemeModeAction(ThemeMode.Dark, null));
        edit(new SaveDynamicColorAction(false, null));
        edit(new SaveMapBasemapAction(MapBasemap.OpenStreet, null));
        edit(new SaveLiveActivityAction(false, null));
        edit(new SaveEmergencyAlertsAction(false, null));
        edit(new SaveLocationAlertsAction(false, null));
        await((scope, c) -> preferences.setLanguage(AppLanguage.Yue, c));
        await((scope, c) -> preferences.saveLocation(xiamen, c));
        // Taken before markChecked, so the stored check time is at least this value.
        long before = System.currentTimeMillis();
        await((scope, c) -> preferences.markChecked(c));

        SettingsDataStoreKt.dataStoreHolder.d = null;
        AppPreferences reopened = new AppPreferences(app);
        // All four boolean toggles were saved as false, so this expectation holds whatever order
        // the constructor takes them in.
        assertEquals(new UserSettings(ThemeMode.Dark, AppLanguage.Yue, false, false, false, false, MapBasemap.OpenStreet, xiamen),
            await((scope, c) -> FlowKt.first(reopened.getSettings(), c)));
        assertEquals(xiamen, await((scope, c) -> reopened.loadLocation(c)));
        // The mark m is at least before, so before + DAY - 1 is under a day after it; with before
        // = 1000 and m = 1005, only 86_399_994 ms have passed, so the check is not yet due.
        assertEquals(false, await((scope, c) -> reopened.isCheckDue(before + DAY - 1, DAY, c)));
        // Now + DAY is at least a full day after the mark, so the check is due.
        assertEquals(true, await((scope, c) -> reopened.isCheckDue(System.currentTimeMillis() + DAY, DAY, c)));
    }

    @Test
    public void missingBlankOrUnknownValuesReadAsTheDefaults() {
        AppPreferences preferences = new AppPreferences(app);
        UserSettings defaults = new UserSettings(ThemeMode.System, AppLanguage.System, true, true, true, true, MapBasemap.Auto, null);
        assertEquals(defaults, await((scope, c) -> FlowKt.first(preferences.getSettings(), c)));
        // With no check time stored, a check is due at once.
        assertEquals(true, await((scope, c) -> preferences.isCheckDue(System.currentTimeMillis(), DAY, c)));

        // Writes raw values straight under the keys, bypassing the actions: a blank theme, unknown
        // language and basemap names, and a latitude with no longitude.
        edit((Function2) (stored, c) -> {
            A1.c_2 values = (A1.c_2) stored;
            values.d(PreferenceKeys.themeMode, "");
            values.d(PreferenceKeys.appLanguage, "Klingon");
            values.d(PreferenceKeys.mapBasemap, "Satellite");
            values.d(PreferenceKeys.cachedUserLat, 24.48);
            return kotlin.Unit.INSTANCE;
        });
        SettingsDataStoreKt.dataStoreHolder.d = null;
        AppPreferences reopened = new AppPreferences(app);
        // Each bad value falls back to its default, and a lone latitude yields no location.
        assertEquals(defaults, await((scope, c) -> FlowKt.first(reopened.getSettings(), c)));
    }

    @Test
    public void aChosenLanguageBecomesTheAppsLocales() {
        // The app's activity registers its AppCompat delegate; the locales go to its LocaleManager.
        j.m_2 activityDelegate = new j.m_2() {
            @Override
            public Context getContextForDelegate() {
                return app;
            }
        };
        j.m_2.addActiveDelegate(activityDelegate);
        AppPreferences preferences = new AppPreferences(app);
        LocaleManager localeManager = app.getSystemService(LocaleManager.class);

        await((scope, c) -> preferences.setLanguage(AppLanguage.ZhHant, c));
        // ZhHant maps to "zh-TW" and English to "en"; System empties the application locales.
        assertEquals("zh-TW", localeManager.getApplicationLocales().toLanguageTags());
        await((scope, c) -> preferences.setLanguage(AppLanguage.English, c));
        assertEquals("en", localeManager.getApplicationLocales().toLanguageTags());
        await((scope, c) -> preferences.setLanguage(AppLanguage.System, c));
        assertTrue(localeManager.getApplicationLocales().isEmpty());
        // Keeps activityDelegate strongly reachable until every language change has been checked.
        java.lang.ref.Reference.reachabilityFence(activityDelegate);
    }

    private void edit(Function2 action) {
        await((scope, c) -> PreferencesKt.edit(SettingsDataStoreKt.getDataStore(app), action, c));
    }

    /** Runs a suspend call off the main thread while the main looper runs what it posts. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        // Starts at once in GlobalScope; getCompleted rethrows a failure of the call, and the loop
        // has no timeout, so a call that never finishes hangs the test.
        Deferred<T> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, call);
        while (!result.isCompleted()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return result.getCompleted();
    }
}
