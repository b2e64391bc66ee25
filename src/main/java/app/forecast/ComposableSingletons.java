package app.forecast;

/**
 * c0.d_2 instances built once when the class loads, each with a fixed integer key and the third
 * argument false. All keys here are distinct. AccountActions uses the share, retry, home, close,
 * about, help, logout and version entries.
 */
public abstract class ComposableSingletons {
    public static final c0.d_2 lambdaSettingsTitle = new c0.d_2(-1584655839, SingletonLambdas.settingsTitle, false);
    public static final c0.d_2 lambdaSaveLabel = new c0.d_2(-1245188160, SingletonLambdas.saveLabel, false);
    public static final c0.d_2 lambdaCancelLabel = new c0.d_2(-579780992, SingletonLambdas.cancelLabel, false);
    public static final c0.d_2 lambdaDeleteLabel = new c0.d_2(483882845, SingletonLambdas.deleteLabel, false);
    public static final c0.d_2 lambdaEditLabel = new c0.d_2(-593218308, SingletonLambdas.editLabel, false);
    public static final c0.d_2 lambdaHeaderContent = new c0.d_2(1342613681, SectionLambdas.headerContent, false);
    public static final c0.d_2 lambdaFooterContent = new c0.d_2(96705744, SectionLambdas.footerContent, false);
    public static final c0.d_2 lambdaShareLabel = new c0.d_2(770262073, SingletonLambdas.shareLabel, false);
    public static final c0.d_2 lambdaRetryLabel = new c0.d_2(741903285, SingletonLambdas.retryLabel, false);
    public static final c0.d_2 lambdaHomeLabel = new c0.d_2(-1067506050, SingletonLambdas.homeLabel, false);
    public static final c0.d_2 lambdaCloseLabel = new c0.d_2(-196590854, SingletonLambdas.closeLabel, false);
    public static final c0.d_2 lambdaAboutLabel = new c0.d_2(572952354, SingletonLambdas.aboutLabel, false);
    public static final c0.d_2 lambdaHelpLabel = new c0.d_2(1608192383, SingletonLambdas.helpLabel, false);
    public static final c0.d_2 lambdaLogoutLabel = new c0.d_2(-910039138, SingletonLambdas.logoutLabel, false);
    public static final c0.d_2 lambdaVersionLabel = new c0.d_2(866696637, SingletonLambdas.versionLabel, false);
}
