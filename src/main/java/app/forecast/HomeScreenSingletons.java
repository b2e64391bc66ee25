package app.forecast;

/** The home screen's fixed contents: the icon of the summary chip that counts the typhoons. */
public final class HomeScreenSingletons {
    public static final c0.d_2 chipIcon = new c0.d_2(-2047382713, new SingletonContentLambda(8), false);

    private HomeScreenSingletons() {}
}
