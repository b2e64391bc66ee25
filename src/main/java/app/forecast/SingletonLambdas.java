package app.forecast;

import Q.A2_2;
import Q.C0_2;
import Q.J2_2;
import Q.L2;

import androidx.datastore.preferences.protobuf.s0_2;

import alderex.org.typhoonEye.R;

/**
 * The settings and licences screens' fixed contents (texts and icons without captures), shared by
 * ComposableSingletons and SecondaryTopBar. The names follow the fields that hold them there; what
 * each draws: settingsTitle the settings top bar title, saveLabel the top bars' back icon,
 * cancelLabel, deleteLabel and editLabel the language section's title, description and icon,
 * shareLabel and retryLabel the app's name and icon (about), homeLabel and closeLabel the update
 * row's title and icon, aboutLabel, helpLabel, logoutLabel and versionLabel the licences row's
 * title, description, icon and arrow, licencesTitle the licences top bar title.
 */
public final class SingletonLambdas implements N2.e_2 {
    public static final SingletonLambdas settingsTitle = new SingletonLambdas(0, R.string.settings_title, null);
    public static final SingletonLambdas saveLabel = new SingletonLambdas(1, 0, "AutoMirrored.Filled.ArrowBack");
    public static final SingletonLambdas cancelLabel = new SingletonLambdas(0, R.string.language_title, null);
    public static final SingletonLambdas deleteLabel = new SingletonLambdas(2, R.string.language_description, null);
    public static final SingletonLambdas editLabel = new SingletonLambdas(1, 0, "Outlined.Language");
    public static final SingletonLambdas shareLabel = new SingletonLambdas(0, R.string.app_name, null);
    public static final SingletonLambdas retryLabel = new SingletonLambdas(1, 0, "Outlined.Info");
    public static final SingletonLambdas homeLabel = new SingletonLambdas(0, R.string.about_updates_title, null);
    public static final SingletonLambdas closeLabel = new SingletonLambdas(1, 0, "Outlined.SystemUpdate");
    public static final SingletonLambdas aboutLabel = new SingletonLambdas(0, R.string.btn_share, null);
    public static final SingletonLambdas helpLabel = new SingletonLambdas(2, R.string.licences_description, null);
    public static final SingletonLambdas logoutLabel = new SingletonLambdas(1, 0, "Outlined.Description");
    public static final SingletonLambdas versionLabel = new SingletonLambdas(1, 0, "AutoMirrored.Filled.KeyboardArrowRight");
    public static final SingletonLambdas licencesTitle = new SingletonLambdas(0, R.string.btn_share, null);

    /** 0 a text, 1 an icon (a placeholder vector named iconName), 2 a secondary text. */
    public final int kind;
    public final int textRes;
    public final String iconName;
    private s0.e_2 icon;

    public SingletonLambdas(int kind, int textRes, String iconName) {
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
