/*
 * Immutable snapshot of the user's settings: theme, language, four on/off switches, map basemap
 * and an optional cached location. equals and hashCode cover all eight fields, so two snapshots
 * with the same values compare equal even when built separately.
 */
package app.settings;

import D.p_2;
import app.map.MapBasemap;
import weather.typhoon.UserLocation;

public final class UserSettings {
    public final AppLanguage appLanguage;
    /**
     * The only object field the constructor does not pass to a check; equals compares it through
     * O2.m_2.b, and hashCode maps null to 0.
     */
    public final UserLocation cachedUserLocation;
    public final boolean dynamicColorEnabled;
    public final boolean emergencyAlertsEnabled;
    public final boolean liveActivityEnabled;
    public final MapBasemap mapBasemap;
    public final boolean locationAlertsEnabled;
    public final ThemeMode themeMode;

    public UserSettings(ThemeMode themeMode, AppLanguage appLanguage, boolean liveActivityEnabled, boolean emergencyAlertsEnabled, boolean locationAlertsEnabled, boolean dynamicColorEnabled, MapBasemap mapBasemap, UserLocation userLocation) {
        O2.m_2.g(themeMode, "themeMode");
        O2.m_2.g(appLanguage, "appLanguage");
        O2.m_2.g(mapBasemap, "mapBasemap");
        this.themeMode = themeMode;
        this.appLanguage = appLanguage;
        this.liveActivityEnabled = liveActivityEnabled;
        this.emergencyAlertsEnabled = emergencyAlertsEnabled;
        this.locationAlertsEnabled = locationAlertsEnabled;
        this.dynamicColorEnabled = dynamicColorEnabled;
        this.mapBasemap = mapBasemap;
        this.cachedUserLocation = userLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) obj;
        // themeMode and appLanguage are enums, so comparing references matches equality;
        // mapBasemap is compared the same way.
        if (this.themeMode != userSettings.themeMode) {
            return false;
        }
        if (this.appLanguage != userSettings.appLanguage) {
            return false;
        }
        if (this.liveActivityEnabled != userSettings.liveActivityEnabled) {
            return false;
        }
        if (this.emergencyAlertsEnabled != userSettings.emergencyAlertsEnabled) {
            return false;
        }
        if (this.locationAlertsEnabled != userSettings.locationAlertsEnabled) {
            return false;
        }
        if (this.dynamicColorEnabled != userSettings.dynamicColorEnabled) {
            return false;
        }
        if (this.mapBasemap != userSettings.mapBasemap) {
            return false;
        }
        return O2.m_2.b(this.cachedUserLocation, userSettings.cachedUserLocation);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: themeMode, appLanguage, the four booleans
        // through p_2.d, then mapBasemap. For a theme hash t and language hash a, the first step
        // is t*31 + a, which is multiplied by 31 before the booleans are folded in.
        int hash = (this.mapBasemap.hashCode() + p_2.d(p_2.d(p_2.d(p_2.d((this.appLanguage.hashCode() + (this.themeMode.hashCode() * 31)) * 31, this.liveActivityEnabled, 31), this.emergencyAlertsEnabled, 31), this.locationAlertsEnabled, 31), this.dynamicColorEnabled, 31)) * 31;
        UserLocation userLocation = this.cachedUserLocation;
        // A null location adds 0, so snapshots without a location still hash consistently with
        // equals.
        return hash + (userLocation == null ? 0 : userLocation.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in constructor-parameter order, for example "UserSettings(themeMode=Dark,
        // appLanguage=English, ...)".
        return "UserSettings(themeMode=" + this.themeMode + ", appLanguage=" + this.appLanguage + ", liveActivityEnabled=" + this.liveActivityEnabled + ", emergencyAlertsEnabled=" + this.emergencyAlertsEnabled + ", locationAlertsEnabled=" + this.locationAlertsEnabled + ", dynamicColorEnabled=" + this.dynamicColorEnabled + ", mapBasemap=" + this.mapBasemap + ", cachedUserLocation=" + this.cachedUserLocation + ")";
    }
}
