/*
 * Draws one fixed piece of home-screen content chosen by kind. Kinds 3, 4, 5, 7, 9 and 10 draw one
 * resource string through text. Kinds 2 and 6 and every other kind build a named icon vector on
 * first use and cache it in a static field. Because the caches are static, all instances of the
 * same kind share one vector.
 */
package app.forecast;

import alderex.org.typhoonEye.R;

import androidx.datastore.preferences.protobuf.s0_2;

/**
 * Fixed contents of the home screen that take no arguments (the ButtonComposableSingletons wrap
 * them), chosen by kind: 2 the settings icon, 3 the "all" chip's label, 4 the cached-data chip's
 * label, 5 the search field's placeholder, 6 its search icon, 7 the demo banner's text, 8 the
 * icon of the chip that counts the typhoons; 9 and 10 (wrapped by CardComposableSingletons) the
 * licences group's header and text.
 */
public final class SingletonContentLambda implements N2.e_2 {
    /**
     * Kind 8 has no field here; HomeScreenSingletons creates its own instance, which falls into
     * the default branch and draws the cyclone icon.
     */
    public static final SingletonContentLambda buttonLambda2 = new SingletonContentLambda(2);
    public static final SingletonContentLambda buttonLambda3 = new SingletonContentLambda(3);
    public static final SingletonContentLambda buttonLambda4 = new SingletonContentLambda(4);
    public static final SingletonContentLambda buttonLambda5 = new SingletonContentLambda(5);
    public static final SingletonContentLambda buttonLambda6 = new SingletonContentLambda(6);
    public static final SingletonContentLambda buttonLambda7 = new SingletonContentLambda(7);
    public static final SingletonContentLambda cardLambda1 = new SingletonContentLambda(9);
    public static final SingletonContentLambda cardLambda2 = new SingletonContentLambda(10);

    /**
     * Each icon is built on the first draw of its kind and then reused; nothing resets these
     * fields.
     */
    private static s0.e_2 settingsIcon;
    private static s0.e_2 searchIcon;
    private static s0.e_2 cycloneIcon;

    public final int kind;

    public SingletonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        // The draw is skipped only when the low two bits of changed equal 2 and composer.x() is
        // true. For example, changed 2 may skip, while 0 or 3 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind without its own case, such as 8 or an unused number, reaches default and shows
        // the cyclone icon. A new kind therefore needs its own case here.
        switch (kind) {
            case 2:
                if (settingsIcon == null) {
                    settingsIcon = new s0.d_2("Filled.Settings", false).b();
                }
                Q.C0_2.a(settingsIcon, null, null, 0L, composer, 48, 12);
                break;
            case 3:
                text(s0_2.Q(R.string.filter_all, composer), composer);
                break;
            case 4:
                text(s0_2.Q(R.string.chip_cached, composer), composer);
                break;
            case 5:
                text(s0_2.Q(R.string.search_placeholder, composer), composer);
                break;
            case 6:
                if (searchIcon == null) {
                    searchIcon = new s0.d_2("Filled.Search", false).b();
                }
                Q.C0_2.a(searchIcon, null, null, 0L, composer, 48, 12);
                break;
            case 7:
                text(s0_2.Q(R.string.demo_banner_text, composer), composer);
                break;
            case 9:
                text(s0_2.Q(R.string.forecast_group_header, composer), composer);
                break;
            case 10:
                text(s0_2.Q(R.string.forecast_group_text, composer), composer);
                break;
            default:
                if (cycloneIcon == null) {
                    cycloneIcon = new s0.d_2("Filled.Cyclone", false).b();
                }
                Q.C0_2.a(cycloneIcon, null, null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All six text kinds go through this one call with the same fixed arguments, so they differ
     * only in the string drawn.
     */
    private static void text(String text, U.o_2 composer) {
        Q.A2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
