/*
 * Builds eleven static c0.d_2 values at class load. Each one takes an int key, one of the shared
 * label lambdas and false. Five of them wrap every TextLabelLambda instance. The other six wrap
 * TextButtonLabelLambda instances, and CloseLabel, the seventh button label, is not among them.
 */
package app.map;

/**
 * Each field wraps the shared label instance of the same name. Each int argument is distinct.
 */
public abstract class ComposableLambdaCache {
    public static final c0.d_2 UpToDateOkLabel = new c0.d_2(-531866231, TextButtonLabelLambda.UpToDateOkLabel, false);
    public static final c0.d_2 UpToDateTitle = new c0.d_2(1702702672, TextLabelLambda.UpToDateTitle, false);
    public static final c0.d_2 UpToDateMessage = new c0.d_2(-379848687, TextLabelLambda.UpToDateMessage, false);
    /**
     * FailedOkLabel wraps index 2, and that index passes the same string id as UpToDateOkLabel's
     * index 0. The two values differ only in their key.
     */
    public static final c0.d_2 FailedOkLabel = new c0.d_2(-522095670, TextButtonLabelLambda.FailedOkLabel, false);
    public static final c0.d_2 FailedTitle = new c0.d_2(1712473233, TextLabelLambda.FailedTitle, false);
    public static final c0.d_2 OpenReleasePageLabel = new c0.d_2(-773895867, TextButtonLabelLambda.OpenReleasePageLabel, false);
    public static final c0.d_2 DownloadLabel = new c0.d_2(1325842563, TextButtonLabelLambda.DownloadLabel, false);
    public static final c0.d_2 LaterLabel = new c0.d_2(1251706081, TextButtonLabelLambda.LaterLabel, false);
    public static final c0.d_2 DownloadingTitle = new c0.d_2(-104330886, TextLabelLambda.DownloadingTitle, false);
    public static final c0.d_2 NotNowLabel = new c0.d_2(-2039203399, TextButtonLabelLambda.NotNowLabel, false);
    public static final c0.d_2 ReadyTitle = new c0.d_2(-438402604, TextLabelLambda.ReadyTitle, false);
}
