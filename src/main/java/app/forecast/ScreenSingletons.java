package app.forecast;

/**
 * The list screen's fixed contents under the names its empty state and search field give them
 * (the same R8-merged singletons as ButtonComposableSingletons).
 */
public final class ScreenSingletons {
    /** The empty state's button when filters hide every typhoon: clear the filters. */
    public static final c0.d_2 primaryActionContent = ButtonComposableSingletons.lambda9;
    /** The empty state's button when there are no typhoons: refresh. */
    public static final c0.d_2 secondaryActionContent = new c0.d_2(-1369236716, ButtonContentLambda.filledTonalButtonAlt, false);
    /** The search field's placeholder and its leading search icon. */
    public static final c0.d_2 searchFieldPlaceholder = ButtonComposableSingletons.lambda5;
    public static final c0.d_2 searchFieldLeadingIcon = ButtonComposableSingletons.lambda6;

    private ScreenSingletons() {}
}
