package app.forecast;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.SourceMode;
import app.sync.SyncResult;
import app.sync.UiTextLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;

import util.IntensityLevel;

import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.UserLocation;

/**
 * The screens' composables under the names some callers use. Most are another name of a
 * TyphoonScreens composable; the others are written here.
 */
public final class SettingsContentKt {
    private SettingsContentKt() {}

    // Home: the list screen and its parts.

    /** The typhoon list screen (TyphoonScreens.typhoonListScreen); its restart lambda calls it so. */
    public static final void SettingsScreen(SyncResult uiState, List filteredTyphoons, boolean isRefreshing, String query,
            IntensityLevel selectedFilter, SourceMode dataMode, String dataModeLabel, UserLocation userLocation,
            N2.c_2 onQueryChange, N2.c_2 onFilterChange, N2.a onRefresh, N2.a onLoadDemo, N2.a onOpenSettings,
            N2.c_2 onTyphoonClick, g0.p_2 modifier, N2.a onBack, U.o_2 composer, int changed, int changed1, int defaults) {
        TyphoonScreens.typhoonListScreen(uiState, filteredTyphoons, isRefreshing, query, selectedFilter, dataMode, dataModeLabel,
                userLocation, onQueryChange, onFilterChange, onRefresh, onLoadDemo, onOpenSettings, onTyphoonClick, modifier, onBack,
                composer, changed, changed1, defaults);
    }

    /** The summary chips above the list (TyphoonScreens.summaryChips). */
    public static final void HomeSummary(int totalCount, int activeCount, SourceMode dataMode, String dataModeLabel,
            boolean fromCache, boolean stale, g0.p_2 modifier, U.o_2 composer, int changed) {
        TyphoonScreens.summaryChips(totalCount, activeCount, dataMode, dataModeLabel, fromCache, stale, modifier, composer, changed);
    }

    /** The summary chips, as their restart lambda names them. */
    public static final void ForecastItem(int totalCount, int activeCount, SourceMode dataMode, String dataModeLabel,
            boolean fromCache, boolean stale, g0.p_2 modifier, U.Composer composer, int changed) {
        TyphoonScreens.summaryChips(totalCount, activeCount, dataMode, dataModeLabel, fromCache, stale, modifier, (U.o_2) composer,
                changed);
    }

    /** One typhoon's card (TyphoonScreens.typhoonCard), as its restart lambda names it. */
    public static final void TyphoonInputItem(TyphoonInputEntity typhoon, Function0 onClick, g0.p_2 modifier,
            UserLocation userLocation, U.Composer composer, int changed) {
        TyphoonScreens.typhoonCard(typhoon, (N2.a) onClick, modifier, userLocation, (U.o_2) composer, changed);
    }

    /** The location panel (TyphoonScreens.locationPanel), as its restart lambda names it. */
    public static final void ListSection(List places, String subtitle, Function0 onPrimary, Function0 onSecondary,
            U.Composer composer, int changed) {
        TyphoonScreens.locationPanel(places, subtitle, (N2.a) onPrimary, (N2.a) onSecondary, (U.o_2) composer, changed);
    }

    /** An icon, label and value row (TyphoonScreens.infoRow), as its restart lambda names it. */
    public static final void SettingsInfoRow(int changed, U.o_2 composer, String label, String value, s0.e_2 icon) {
        TyphoonScreens.infoRow(changed, composer, label, value, icon);
    }

    /** The list while the first load runs (TyphoonScreens.loadingState). */
    public static final void LoadingState(int changed, U.o_2 composer) {
        TyphoonScreens.loadingState(changed, composer);
    }

    /**
     * The "no data source" screen (TyphoonScreens.actionPrompt): its primary button runs onPrimary,
     * its outlined one onSecondary.
     */
    public static final void IdleState(Function0 onPrimary, Function0 onSecondary, U.o_2 composer, int changed) {
        TyphoonScreens.actionPrompt((N2.a) onPrimary, (N2.a) onSecondary, composer, changed);
    }

    /** The empty list (TyphoonScreens.emptyState). */
    public static final void EmptyState(boolean filtered, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary,
            U.o_2 composer, int changed) {
        TyphoonScreens.emptyState(filtered, (N2.a) onPrimary, (N2.a) onSecondary, (N2.a) onTertiary, composer, changed);
    }

    /** The empty list, as its restart lambda names it. */
    public static final void ButtonRow(boolean filtered, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary,
            U.Composer composer, int changed) {
        EmptyState(filtered, onPrimary, onSecondary, onTertiary, (U.o_2) composer, changed);
    }

    /**
     * The load-failure screen: the support texts with the providers' failures (one a line) and the
     * failure's detail, then a filled button running onPrimary and an outlined one running
     * onSecondary.
     */
    public static final void ErrorState(List failures, String detail, Function0 onPrimary, Function0 onSecondary, U.o_2 composer,
            int changed) {
        composer.startGroup(1360548431);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String messages = null;
        if (!failures.isEmpty()) {
            UiTextLambda failureText = new UiTextLambda(context, 0);
            StringBuilder lines = new StringBuilder();
            for (Object failure : failures) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append((String) failureText.invoke(failure));
            }
            messages = lines.toString();
        }
        TyphoonScreens.centeredContainer(g0.m_2.a, c0.j_2.d(-1810224519,
                new ForecastContentLambda(messages, detail, (N2.a) onPrimary, (N2.a) onSecondary, 1), composer), composer, 48);
        composer.endGroup(false);
    }
}
