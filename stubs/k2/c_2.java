package k2;

/** Stand-in: an R8-merged holder of static helpers; here kotlin.ResultKt's throwOnFailure (G) and createFailure (o), lifecycle's JvmViewModelProviders.createViewModel (p); s() a material icon; the app's x (place names) and h (the Amap style). */
public final class c_2 {
    private c_2() {}

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A view model made by its no-argument constructor. */
    public static androidx.lifecycle.ViewModel p(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    private static s0.ActionHandler layers;

    /** The material icon Filled.Layers (the second basemap): a placeholder vector. */
    public static s0.ActionHandler s() {
        if (layers == null) {
            layers = new s0.d_2("Filled.Layers", false).b();
        }
        return layers;
    }

    /** The app's place-name line (x): the reverse-geocoded place names joined as a list in the app's locale. */
    public static String x(android.content.Context context, java.util.List places) {
        java.util.Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return android.icu.text.ListFormatter.getInstance(locale).format(places);
    }

    /**
     * The app's Amap basemap style (h): a raster source over Amap's four road-map tile hosts (their
     * URLs made by MiscActionLambda kind 6, each a quoted JSON string) over a background of the
     * theme; in the dark theme the tiles are dimmed.
     */
    public static String h(boolean dark) {
        String tiles = "";
        for (String host : new String[] {"webrd01", "webrd02", "webrd03", "webrd04"}) {
            String url = (String) new app.main.ui.MiscActionLambda("8", 6, "").invoke(host);
            tiles = tiles.isEmpty() ? url : tiles + "," + url;
        }
        return "{\"version\":8,\"name\":\"Amap\",\"sources\":{\"amap\":{\"type\":\"raster\",\"tiles\":[" + tiles
                + "],\"tileSize\":256,\"attribution\":\"\u00a9 AutoNavi\"}},\"layers\":["
                + "{\"id\":\"background\",\"type\":\"background\",\"paint\":{\"background-color\":\"" + (dark ? "#1B1F24" : "#F2EFE9") + "\"}},"
                + "{\"id\":\"amap\",\"type\":\"raster\",\"source\":\"amap\",\"paint\":{\"raster-brightness-max\":" + (dark ? "0.7" : "1") + "}}]}";
    }
}
