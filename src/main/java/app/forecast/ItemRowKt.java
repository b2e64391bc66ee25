/*
 * Keeps the fixed list of library entries and draws one card for an entry. ItemRow opens a group,
 * draws a card whose content is a ComposableContent built from the item and the open-link
 * callback, then closes the group. When the composer returns a scope, it stores a DispatchLambda
 * holding the same arguments on it.
 */
package app.forecast;

import Q.J1_2;
import Q.L1_2;
import Q.l1_2;

import U.p0_2;

import alderex.org.typhoonEye.R;

import java.util.Arrays;
import java.util.List;

/**
 * The open-source licences list: the libraries the app is built with, and one card per library
 * (title, maker, licence chip, an open-link button and what the app uses it for).
 */
public final class ItemRowKt {
    /**
     * Arrays.asList returns a fixed-size list, so set works but add or remove throws
     * UnsupportedOperationException. Each id must stay distinct because it serves as the list key.
     */
    public static final List<ItemModel> items = Arrays.asList(
            new ItemModel("kotlin", "Kotlin", "JetBrains", "Apache-2.0", R.string.licence_use_kotlin, "https://kotlinlang.org/"),
            new ItemModel("kotlinx-coroutines", "kotlinx.coroutines", "JetBrains", "Apache-2.0", R.string.licence_use_coroutines, "https://github.com/Kotlin/kotlinx.coroutines"),
            new ItemModel("kotlinx-serialization", "kotlinx.serialization", "JetBrains", "Apache-2.0", R.string.licence_use_serialization, "https://github.com/Kotlin/kotlinx.serialization"),
            new ItemModel("okhttp", "OkHttp", "Square", "Apache-2.0", R.string.licence_use_okhttp, "https://square.github.io/okhttp/"),
            new ItemModel("retrofit", "Retrofit", "Square", "Apache-2.0", R.string.licence_use_retrofit, "https://square.github.io/retrofit/"),
            new ItemModel("room", "Room", "Android Jetpack", "Apache-2.0", R.string.licence_use_room, "https://developer.android.com/jetpack/androidx/releases/room"),
            new ItemModel("datastore", "DataStore", "Android Jetpack", "Apache-2.0", R.string.licence_use_datastore, "https://developer.android.com/jetpack/androidx/releases/datastore"),
            new ItemModel("work", "WorkManager", "Android Jetpack", "Apache-2.0", R.string.licence_use_work, "https://developer.android.com/jetpack/androidx/releases/work"),
            new ItemModel("hilt", "Hilt and Dagger", "Google", "Apache-2.0", R.string.licence_use_hilt, "https://dagger.dev/hilt/"),
            new ItemModel("compose", "Jetpack Compose and Material 3", "Android Jetpack", "Apache-2.0", R.string.licence_use_compose, "https://developer.android.com/jetpack/compose"),
            new ItemModel("maplibre", "MapLibre Native", "MapLibre", "BSD-2-Clause", R.string.licence_use_maplibre, "https://github.com/maplibre/maplibre-native"));

    private ItemRowKt() {}

    /** One library's card; onOpenUrl receives its url. */
    public static final void ItemRow(ItemModel item, N2.c_2 onOpenUrl, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.U(1534120381);
        // A null modifier falls back to g0.m_2.a before d_2.a is chained on, so the card gets that
        // modifier even when the caller passes none.
        g0.p_2 cardModifier = (modifier == null ? g0.m_2.a : modifier).c(androidx.compose.foundation.layout.d_2.a);
        // The card's content is a composable lambda keyed -1905531874 that captures item and
        // onOpenUrl. Its color comes from the color scheme's H field through l1_2.l.
        l1_2.d(cardModifier, ((J1_2) composer.k(L1_2.a)).c, l1_2.l(((Q.c0_2) composer.k(Q.f0_2.a)).H, 0L, composer, 14), null,
                c0.j_2.d(-1905531874, new ComposableContent(item, 4, onOpenUrl), composer), composer, 196608, 12);
        // r() closes the group opened by U(1534120381) and may return null.
        p0_2 scope = composer.r();
        // The DispatchLambda is stored only for a non-null scope. It keeps the original modifier,
        // which may still be null, rather than cardModifier.
        if (scope != null) {
            scope.d = new DispatchLambda(item, onOpenUrl, modifier, changed, 1);
        }
    }
}
