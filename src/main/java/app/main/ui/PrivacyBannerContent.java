package app.main.ui;

/**
 * The composable lambda that DialogLambdas.dialogContent wraps, without captures. Nothing reads
 * dialogContent and nothing in the code says what it shows, so its body draws nothing.
 */
public final class PrivacyBannerContent implements N2.e_2 {
    public static final PrivacyBannerContent INSTANCE = new PrivacyBannerContent();

    private PrivacyBannerContent() {}

    @Override
    public final Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
