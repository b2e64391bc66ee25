package app.forecast;

import Q.A2_2;
import Q.C0_2;
import Q.J2_2;
import Q.L2;

import androidx.datastore.preferences.protobuf.s0_2;

import alderex.org.typhoonEye.R;

/**
 * The settings and licences screens' fixed contents (texts and icons without captures), shared by
 * ComposableSingletons and SecondaryTopBar: the settings top bar's title, the top bars' back icon,
 * the language section's title, description and icon, the about section's app name and icon, its
 * update row's title and icon and its licences row's title, description, icon and arrow, and the
 * licences top bar's title.
 */
public final class SettingsFixedContent implements N2.e_2 {
    public static final SettingsFixedContent settingsTitle = new SettingsFixedContent(0, R.string.settings_title, null);
    public static final SettingsFixedContent backIcon = new SettingsFixedContent(1, 0, "AutoMirrored.Filled.ArrowBack");
    public static final SettingsFixedContent languageTitle = new SettingsFixedContent(0, R.string.language_title, null);
    public static final SettingsFixedContent languageDescription = new SettingsFixedContent(2, R.string.language_description, null);
    public static final SettingsFixedContent languageIcon = new SettingsFixedContent(1, 0, "Outlined.Language");
    public static final SettingsFixedContent appName = new SettingsFixedContent(0, R.string.app_name, null);
    public static final SettingsFixedContent appInfoIcon = new SettingsFixedContent(1, 0, "Outlined.Info");
    public static final SettingsFixedContent updatesTitle = new SettingsFixedContent(0, R.string.about_updates_title, null);
    public static final SettingsFixedContent updatesIcon = new SettingsFixedContent(1, 0, "Outlined.SystemUpdate");
    public static final SettingsFixedContent licencesRowTitle = new SettingsFixedContent(0, R.string.btn_share, null);
    public static final SettingsFixedContent licencesDescription = new SettingsFixedContent(2, R.string.licences_description, null);
    public static final SettingsFixedContent licencesIcon = new SettingsFixedContent(1, 0, "Outlined.Description");
    public static final SettingsFixedContent licencesArrow = new SettingsFixedContent(1, 0, "AutoMirrored.Filled.KeyboardArrowRight");
    public static final SettingsFixedContent licencesTitle = new SettingsFixedContent(0, R.string.btn_share, null);

    /** 0 a text, 1 an icon (a placeholder vector named iconName), 2 a secondary text. */
    public final int kind;
    public final int textRes;
    public final String iconName;
    private s0.e_2 icon;

    public SettingsFixedContent(int kind, int textRes, String iconName) {
        this.kind = kind;
        this.textRes = textRes;
        this.iconName = iconName;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        switch (this.kind) {
            case 0:
                A2_2.b(s0_2.Q(this.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                if (this.icon == null) {
                    this.icon = new s0.d_2(this.iconName, this.iconName.startsWith("AutoMirrored")).b();
                }
                C0_2.a(this.icon, null, null, 16L, composer, 48, 4);
                break;
            default:
                A2_2.b(s0_2.Q(this.textRes, composer), null, ((Q.c0_2) composer.k(Q.f0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((J2_2) composer.k(L2.a)).k, composer, 0, 0, 65530);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
