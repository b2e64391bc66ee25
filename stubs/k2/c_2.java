package k2;

/** Stand-in: an R8-merged holder of static helpers; here kotlin.ResultKt's throwOnFailure (G) and createFailure (o), lifecycle's JvmViewModelProviders.createViewModel (p); s() a material icon. */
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

    /** Temporary (SCREENS A, until MAP brings the map's Amap style JSON, h(dark)): shape only. */
    public static String h(boolean dark) {
        throw new UnsupportedOperationException("k2.c_2.h (the Amap style JSON) is not in the build yet");
    }
}
