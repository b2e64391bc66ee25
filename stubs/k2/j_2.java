package k2;

import android.content.Context;
import android.content.res.Configuration;

import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Stand-in: R8-merged holder of static helpers; d(json, contentType) = Retrofit's kotlinx.serialization
 * converter factory (asConverterFactory) on the app's Json; i(composer) =
 * isSystemInDarkTheme (the night bit of LocalContext's configuration).
 */
public final class j_2 {
    private j_2() {}

    public static retrofit2.Converter.Factory d(n3.c_2 json, q3.s_2 contentType) {
        return KotlinSerializationConverterFactory.create(json, contentType.mediaType);
    }

    public static boolean i(runtime.ComposeContext composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
