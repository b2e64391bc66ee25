/*
 * Loads fixed sample typhoon data into a TyphoonViewModel and marks it as being in demo mode.
 * invokeSuspend builds three entries from string resources and literal track and forecast points.
 * It hands them to warnings and to listState as a fresh success, stamps the update time, clears
 * the search text and both selections, and resets the refreshing flag. It ends by calling the live
 * notifier with an empty list. Nothing here suspends, so invoke returns Unit once the work is
 * done.
 */
package app.sync;

import alderex.org.typhoonEye.R;
import app.notify.LiveNotifier;
import app.settings.UserSettings;

import java.util.List;

import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;
import kotlin.collections.CollectionsKt;

public final class SampleDataLoader extends G2.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TyphoonViewModel viewModel;

    public SampleDataLoader(TyphoonViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // i makes a new instance bound to the same view model, and the scope argument is not used
        // by it.
        SampleDataLoader loader = (SampleDataLoader) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation completion, Object obj) {
        // The copy shares this instance's view model, so every run writes into the same view
        // model.
        return new SampleDataLoader(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k2.c_2.G(obj);
        // Two entries are active and one is dissipated. The first has five track points and three
        // forecast points. Its last track point uses a constructor that takes three pipe-separated
        // text values.
        List demoEntities = CollectionsKt.listOf(new TyphoonInputEntity[]{new TyphoonInputEntity("202609", viewModel.appContext.getString(R.string.sample_typhoon_name_1), "BAVI", "active", "台风", viewModel.appContext.getString(R.string.sample_typhoon_name_en_1), viewModel.appContext.getString(R.string.sample_typhoon_intensity_1), "2026-07-02 08:00", "2026-07-10 14:00", CollectionsKt.listOf(new TyphoonPoint[]{new TyphoonPoint("2026-07-02 08:00", 11.0, 160.1, 998, 18, "8", "热带风暴", "西北偏西", "20", 3584), new TyphoonPoint("2026-07-04 08:00", 13.3, 153.0, 945, 48, "15", "强台风", "西", "22", 3584), new TyphoonPoint("2026-07-07 08:00", 16.2, 139.1, 920, 60, "17", "超强台风", "西北", "24", 3584), new TyphoonPoint("2026-07-10 08:00", 20.5, 128.0, 965, 38, "12", "台风", "西北", "20", 3584), new TyphoonPoint("2026-07-10 14:00", 21.8, 126.9, 960, 40, "13", "台风", "西北", "22", "280|250|220|260", "120|100|90|110", "50|40|35|45")}), CollectionsKt.listOf(new TyphoonPoint[]{new TyphoonPoint("2026-07-11 02:00", 23.0, 125.5, 955, 42, "13", "台风", null, null, 3968), new TyphoonPoint("2026-07-11 14:00", 24.5, 124.0, 950, 45, "14", "强台风", null, null, 3968), new TyphoonPoint("2026-07-12 14:00", 27.0, 122.0, 975, 30, "11", "强热带风暴", null, null, 3968)})), new TyphoonInputEntity("202610", viewModel.appContext.getString(R.string.sample_typhoon_name_2), "MEKKHALA", "active", "热带风暴", viewModel.appContext.getString(R.string.sample_typhoon_name_en_2), viewModel.appContext.getString(R.string.sample_typhoon_intensity_2), CollectionsKt.listOf(new TyphoonPoint[]{new TyphoonPoint("2026-07-09 14:00", 11.2, 137.8, 1000, 16, "8", "热带风暴", "NW", "18", 3584), new TyphoonPoint("2026-07-10 14:00", 12.5, 135.2, 998, 18, "8", "热带风暴", "NW", "20", 2048)}), v0.c_2.v(new TyphoonPoint("2026-07-11 14:00", 13.8, 133.0, 995, 20, "9", "热带风暴", null, null, 3968)), 384), new TyphoonInputEntity("202605", viewModel.appContext.getString(R.string.sample_typhoon_name_3), "HAGUPIT", "dissipated", "热带低压", null, null, v0.c_2.v(new TyphoonPoint("2026-06-15 08:00", 18.0, 120.0, 1002, 12, "7", "热带低压", "北", "10", 3584)), null, 1504)});
        viewModel.screenMode.i(SourceMode.Demo);
        viewModel.warnings.j(null, demoEntities);
        // fromCache false and a null staleReason mark the list as a fresh, non-stale success.
        viewModel.listState.j(null, new SuccessResult(demoEntities, false, null));
        // Wall-clock milliseconds at the moment of loading.
        viewModel.lastUpdated.j(null, new Long(System.currentTimeMillis()));
        // An empty query, which FilterTyphoons treats as blank, so every entry passes its text
        // test.
        viewModel.searchQuery.j(null, "");
        viewModel.pendingSelection.i(null);
        viewModel.selectedWarning.i(null);
        viewModel.refreshingState.j(null, Boolean.FALSE);
        // The notifier gets an empty list rather than the sample entries, so this load hands it no
        // sample data; the settings flag is read at the moment of loading.
        kotlin.collections.EmptyList appWarnings = kotlin.collections.EmptyList.INSTANCE;
        boolean liveActivityEnabled = ((UserSettings) viewModel.settings.getValue()).liveActivityEnabled;
        LiveNotifier liveNotifier = viewModel.liveNotifier;
        liveNotifier.update(appWarnings, liveActivityEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
