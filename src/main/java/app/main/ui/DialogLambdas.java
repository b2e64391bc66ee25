/*
 * Builds one static c0.d_2 from the PrivacyBannerContent singleton, once, when the class is
 * loaded.
 */
package app.main.ui;

public abstract class DialogLambdas {
    public static final c0.d_2 dialogContent;

    static {
        PrivacyBannerContent content = PrivacyBannerContent.INSTANCE;
        dialogContent = new c0.d_2(1314265881, content, false);
    }
}
