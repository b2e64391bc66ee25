package app.forecast;

/**
 * Each field is built once in the static block and then shared. lambda8 to lambda13 wrap
 * ButtonContentLambda instances, and the others wrap SingletonContentLambda. cardContent and
 * listItem are wrapped in CardComposableSingletons.
 */
public abstract class ButtonComposableSingletons {
    public static final c0.d_2 lambda1;
    public static final c0.d_2 lambda2;
    public static final c0.d_2 lambda3;
    public static final c0.d_2 lambda4;
    public static final c0.d_2 lambda5;
    public static final c0.d_2 lambda6;
    public static final c0.d_2 lambda7;
    public static final c0.d_2 lambda8;
    public static final c0.d_2 lambda9;
    public static final c0.d_2 lambda10;
    public static final c0.d_2 lambda11;
    public static final c0.d_2 lambda12;
    public static final c0.d_2 lambda13;

    static {
        lambda1 = new c0.d_2(-2137225890, ButtonContentLambda.animatedVisibility, false);
        lambda2 = new c0.d_2(1655783255, SingletonContentLambda.buttonLambda2, false);
        lambda3 = new c0.d_2(-554915286, SingletonContentLambda.buttonLambda3, false);
        lambda4 = new c0.d_2(-553226174, SingletonContentLambda.buttonLambda4, false);
        lambda5 = new c0.d_2(1917709598, SingletonContentLambda.buttonLambda5, false);
        lambda6 = new c0.d_2(-665979331, SingletonContentLambda.buttonLambda6, false);
        lambda7 = new c0.d_2(23300493, SingletonContentLambda.buttonLambda7, false);
        lambda8 = new c0.d_2(-1253261513, ButtonContentLambda.outlinedButtonText, false);
        lambda9 = new c0.d_2(1199151770, ButtonContentLambda.buttonSmall, false);
        lambda10 = new c0.d_2(-1422292896, ButtonContentLambda.filledButton, false);
        lambda11 = new c0.d_2(-1824767006, ButtonContentLambda.outlinedButtonWithIcon, false);
        lambda12 = new c0.d_2(69456643, ButtonContentLambda.buttonWithIcon, false);
        lambda13 = new c0.d_2(-982255423, ButtonContentLambda.outlinedButton, false);
    }

    // The names the callers give some of the contents above.
    /** The home top bar's expanded hint. */
    public static final c0.d_2 animatedVisibilityLambda = lambda1;
    /** The home top bar's settings icon. */
    public static final c0.d_2 buttonLambda = lambda2;
    /** The "all intensities" filter chip's label. */
    public static final c0.d_2 cardLambda = lambda3;
    /** The label of the chip shown while the list comes from the cache. */
    public static final c0.d_2 outlinedButtonLambda = lambda4;
    /** The load-failure screen's buttons: Retry, then load demo data. */
    public static final c0.d_2 buttonWithIconSmallLambda = lambda10;
    public static final c0.d_2 listItemLambda = lambda11;
    /** The "no data source" screen's buttons: load demo data, then Retry. */
    public static final c0.d_2 primaryButtonContent = lambda12;
    public static final c0.d_2 secondaryButtonContent = lambda13;
}
