/*
 * Holds the shared slot contents as static final fields. Each field is created once during class
 * initialization, so every reader gets the same instance on every pass.
 */
package app.forecast;

/**
 * c0.d_2 instances built once when the class loads, each with a fixed integer key and the third
 * argument false. All keys here are distinct. AboutSectionContent uses the app, updates and
 * licences entries.
 */
public abstract class ComposableSingletons {
    /**
     * These entries wrap fields of SettingsFixedContent. Those fields are read when this class
     * initializes, so their values at that moment are the ones captured.
     */
    public static final c0.d_2 lambdaSettingsTitle = new c0.d_2(-1584655839, SettingsFixedContent.settingsTitle, false);
    public static final c0.d_2 lambdaBackIcon = new c0.d_2(-1245188160, SettingsFixedContent.backIcon, false);
    public static final c0.d_2 lambdaLanguageTitle = new c0.d_2(-579780992, SettingsFixedContent.languageTitle, false);
    public static final c0.d_2 lambdaLanguageDescription = new c0.d_2(483882845, SettingsFixedContent.languageDescription, false);
    public static final c0.d_2 lambdaLanguageIcon = new c0.d_2(-593218308, SettingsFixedContent.languageIcon, false);
    /**
     * The two permission labels wrap PermissionButtonLabel fields rather than
     * SettingsFixedContent. They sit between the language and app entries.
     */
    public static final c0.d_2 lambdaNotificationPermissionLabel = new c0.d_2(1342613681, PermissionButtonLabel.notificationPermission, false);
    public static final c0.d_2 lambdaLocationPermissionLabel = new c0.d_2(96705744, PermissionButtonLabel.locationPermission, false);
    public static final c0.d_2 lambdaAppName = new c0.d_2(770262073, SettingsFixedContent.appName, false);
    public static final c0.d_2 lambdaAppInfoIcon = new c0.d_2(741903285, SettingsFixedContent.appInfoIcon, false);
    public static final c0.d_2 lambdaUpdatesTitle = new c0.d_2(-1067506050, SettingsFixedContent.updatesTitle, false);
    public static final c0.d_2 lambdaUpdatesIcon = new c0.d_2(-196590854, SettingsFixedContent.updatesIcon, false);
    public static final c0.d_2 lambdaLicencesRowTitle = new c0.d_2(572952354, SettingsFixedContent.licencesRowTitle, false);
    public static final c0.d_2 lambdaLicencesDescription = new c0.d_2(1608192383, SettingsFixedContent.licencesDescription, false);
    public static final c0.d_2 lambdaLicencesIcon = new c0.d_2(-910039138, SettingsFixedContent.licencesIcon, false);
    public static final c0.d_2 lambdaLicencesArrow = new c0.d_2(866696637, SettingsFixedContent.licencesArrow, false);
}
