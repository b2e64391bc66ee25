/*
 * Passes MainScreen's arguments unchanged to typhoonListScreen. It casts the state to SyncResult
 * and the function types to the N2 callback interfaces, and has no state or logic of its own.
 */
package screens;

import app.sync.SourceMode;
import app.sync.SyncResult;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.IntensityLevel;

import viewmodel.ScreenState;

import weather.typhoon.UserLocation;

/**
 * The home destination's name for the typhoon list screen: MainScreen is
 * app.forecast.TyphoonScreens.typhoonListScreen, with the callbacks under their kotlin names.
 */
public final class TyphoonScreens {
    private TyphoonScreens() {}

    /**
     * changed, changed1 and defaults pass through untouched, as does modifier even when it is
     * null.
     */
    public static final void MainScreen(ScreenState uiState, List filteredTyphoons, boolean isRefreshing, String query,
            IntensityLevel selectedFilter, SourceMode dataMode, String dataModeLabel, UserLocation userLocation,
            Function1 onQueryChange, Function1 onFilterChange, Function0 onRefresh, Function0 onLoadDemo, Function0 onOpenSettings,
            Function1 onTyphoonClick, g0.p_2 modifier, Function0 onBack, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Each cast throws ClassCastException if the argument is not of the target type, e.g. a
        // ScreenState other than SyncResult, or a Function1 that is not an N2.c_2.
        app.forecast.TyphoonScreens.typhoonListScreen((SyncResult) uiState, filteredTyphoons, isRefreshing, query, selectedFilter,
                dataMode, dataModeLabel, userLocation, (N2.c_2) onQueryChange, (N2.c_2) onFilterChange, (N2.a) onRefresh,
                (N2.a) onLoadDemo, (N2.a) onOpenSettings, (N2.c_2) onTyphoonClick, modifier, (N2.a) onBack, (U.o_2) composer,
                changed, changed1, defaults);
    }
}
