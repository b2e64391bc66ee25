/*
 * Collects the keys used for settings storage, one static instance per stored value, each made
 * from a fixed snake_case name. The four cached_user_* keys are written together by
 * CacheUserLocationAction. appLanguage receives an AppLanguage name(), dynamicColorEnabled a
 * boolean and lastUpdateCheckAt a Long, as the Save*Action blocks show.
 */
package app.settings;

public abstract class PreferenceKeys {
    public static final A1.f_2 cachedUserLat = new A1.f_2("cached_user_lat");
    public static final A1.f_2 cachedUserLng = new A1.f_2("cached_user_lng");
    public static final A1.f_2 cachedUserLocAt = new A1.f_2("cached_user_loc_at");
    public static final A1.f_2 cachedUserLocLabel = new A1.f_2("cached_user_loc_label");
    public static final A1.f_2 dynamicColorEnabled = new A1.f_2("dynamic_color_enabled");
    public static final A1.f_2 emergencyAlertsEnabled = new A1.f_2("emergency_alerts_enabled");
    public static final A1.f_2 appLanguage = new A1.f_2("app_language");
    public static final A1.f_2 lastUpdateCheckAt = new A1.f_2("last_update_check_at");
    public static final A1.f_2 liveActivityEnabled = new A1.f_2("live_activity_enabled");
    public static final A1.f_2 locationAlertsEnabled = new A1.f_2("location_alerts_enabled");
    public static final A1.f_2 mapBasemap = new A1.f_2("map_basemap");
    public static final A1.f_2 notifiedAlertIds = new A1.f_2("notified_alert_ids");
    public static final A1.f_2 themeMode = new A1.f_2("theme_mode");
}
