/*
 * Composes the detail destination for the typhoonId navigation argument. Two remembered holders
 * keyed on the id track whether a load was requested and the last typhoon that matched.
 * LoadTyphoonEffect fills the first and asks the view model to load. SyncSelectedTyphoonEffect
 * copies the view model's selection into the second when the ids match, ignoring case. The typhoon
 * shown is the live match if there is one, otherwise the cached copy. The route turns it into a
 * multi-line summary of string resources and passes that summary, with the fetch, location,
 * basemap and source-mode state, to DetailPanel. Each panel branch gets its own LeaveDetailAction
 * variant.
 */
package app.main.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.datastore.preferences.protobuf.s0_2;

import animation.AnimatedContentScope;
import app.filter.TyphoonCategories;
import kotlin.Unit;
import app.screens.DetailScreens;
import flow.ObservableValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import weather.typhoon.TyphoonInputEntity;
import weather.typhoon.TyphoonPoint;
import weather.typhoon.UserLocation;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import app.settings.UserSettings;
import kotlin.text.StringsKt;
import androidx.activity.compose.BackHandlerKt;
import uiutil.NameFormatter;
import app.sync.SourceMode;
import app.sync.TyphoonViewModel;

/**
 * Navigation destination body for "detail/{typhoonId}". It shows the detail panel when a typhoon
 * is available. Otherwise it shows a missing panel once the load was asked for and no fetch runs,
 * and a loading panel in every other case.
 */
public final class TyphoonDetailRoute implements Function4 {
    /**
     * Shared selection. It is read on each composition and compared with the route id, and
     * LoadTyphoonEffect also receives it for its own check.
     */
    public final MutableState selectedState;
    /**
     * Source of the load and leave actions, and of the string resources and location flow used for
     * the summary.
     */
    public final TyphoonViewModel viewModel;
    public final NavHostController navController;
    public final Context context;
    /**
     * Read in two places: it is passed to DetailPanel, and while it is true the missing typhoon
     * case stays on the loading panel.
     */
    public final MutableState fetchingState;
    public final MutableState locationState;
    public final MutableState settingsState;
    /**
     * Only the comparison with Demo is used, for the last flag given to DetailPanel.
     */
    public final MutableState sourceModeState;

    public TyphoonDetailRoute(MutableState selectedState, TyphoonViewModel typhoonViewModel, NavHostController $navController, Context context, MutableState fetchingState, MutableState locationState, MutableState settingsState, MutableState sourceModeState) {
        this.selectedState = selectedState;
        this.viewModel = typhoonViewModel;
        this.navController = $navController;
        this.context = context;
        this.fetchingState = fetchingState;
        this.locationState = locationState;
        this.settingsState = settingsState;
        this.sourceModeState = sourceModeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle arguments = entry.getArguments();
        // A missing bundle or a missing argument gives the empty string. LoadTyphoonEffect treats
        // that as blank and never loads it.
        String argument = arguments != null ? arguments.getString("typhoonId") : null;
        final String typhoonId = argument == null ? "" : argument;
        $composer.startReplaceableGroup(-1917592456);
        // Both holders are keyed on typhoonId, so moving to another id starts them over: loading
        // false and no cached typhoon.
        boolean loadingInvalid = $composer.changed(typhoonId);
        Object loadingRemembered = $composer.rememberedValue();
        if (loadingInvalid || loadingRemembered == ComposerConstants.EMPTY) {
            Object created = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(created);
            loadingRemembered = created;
        }
        final MutableState loading$delegate = (MutableState) loadingRemembered;
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-1917586687);
        boolean selectedInvalid = $composer.changed(typhoonId);
        Object selectedRemembered = $composer.rememberedValue();
        if (selectedInvalid || selectedRemembered == ComposerConstants.EMPTY) {
            Object created = RuntimeHelpers.mutableStateOf(null);
            $composer.updateRememberedValue(created);
            selectedRemembered = created;
        }
        final MutableState selected$delegate = (MutableState) selectedRemembered;
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-1917583467);
        // The effect object is rebuilt when the id, either holder or the view model changes, but
        // LaunchedEffect below restarts only when its key, typhoonId, changes.
        boolean loadEffectInvalid = $composer.changed(typhoonId) | $composer.changed(loading$delegate) | $composer.changed(this.selectedState) | $composer.changedInstance(this.viewModel);
        Object loadEffectRemembered = $composer.rememberedValue();
        if (loadEffectInvalid || loadEffectRemembered == ComposerConstants.EMPTY) {
            Object created = new LoadTyphoonEffect(typhoonId, this.viewModel, loading$delegate, this.selectedState, null);
            $composer.updateRememberedValue(created);
            loadEffectRemembered = created;
        }
        Function2 loadEffect = (Function2) loadEffectRemembered;
        $composer.endReplaceableGroup(false);
        RuntimeHelpers.LaunchedEffect(loadEffect, $composer, typhoonId);
        TyphoonInputEntity selected = (TyphoonInputEntity) this.selectedState.getValue();
        // Example: route id "ab1" and a selection with id "AB1" make matching that selection,
        // while a selection for "cd2" or no selection gives null.
        TyphoonInputEntity matching = (selected == null || !StringsKt.equals(selected.id, typhoonId, true)) ? null : selected;
        $composer.startReplaceableGroup(-1917571110);
        // matching is compared by identity, so a new selection object, even one for the same id,
        // gives a new sync effect.
        boolean syncInvalid = $composer.changedInstance(matching) | $composer.changed(selected$delegate);
        Object syncRemembered = $composer.rememberedValue();
        if (syncInvalid || syncRemembered == ComposerConstants.EMPTY) {
            Object created = new SyncSelectedTyphoonEffect(matching, selected$delegate, null);
            $composer.updateRememberedValue(created);
            syncRemembered = created;
        }
        Function2 syncEffect = (Function2) syncRemembered;
        $composer.endReplaceableGroup(false);
        // Restarts whenever matching changes, including to null. A null run leaves the cached copy
        // untouched.
        RuntimeHelpers.LaunchedEffect(syncEffect, $composer, matching);
        // Falling back to the cache keeps the panel up when the shared selection is cleared or
        // moves to another typhoon.
        TyphoonInputEntity detail = matching != null ? matching : (TyphoonInputEntity) selected$delegate.getValue();
        $composer.startReplaceableGroup(-1917565832);
        boolean backInvalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.navController);
        Object backRemembered = $composer.rememberedValue();
        if (backInvalid || backRemembered == ComposerConstants.EMPTY) {
            Object created = new LeaveDetailAction(this.viewModel, this.navController, 0);
            $composer.updateRememberedValue(created);
            backRemembered = created;
        }
        FunctionReferenceImpl backReference = (FunctionReferenceImpl) backRemembered;
        $composer.endReplaceableGroup(false);
        // The back handler uses variant 0. Each panel branch below builds its own variant in a
        // separate group: 1, 3 or 2.
        BackHandlerKt.BackHandler(false, (Function0) backReference, $composer, 0);
        if (detail != null) {
            $composer.startReplaceableGroup(685109823);
            boolean fetching = ((Boolean) this.fetchingState.getValue()).booleanValue();
            // The last point is the latest. An empty list gives null, and the speed,
            // movement and time lines are skipped.
            final TyphoonPoint latest = TyphoonCategories.latestPoint(detail);
            StringBuilder builder = new StringBuilder();
            // In demo screen mode the summary starts with one extra line.
            if (this.viewModel.screenMode.getValue() == SourceMode.Demo) {
                builder.append(this.viewModel.appContext.getString(2131558723)).append('\n');
            }
            String displayName = StringsKt.trim(detail.englishName).toString();
            // The English name is added only when it is non-blank and differs from the name,
            // ignoring case and surrounding spaces. For example, "Abc" and " abc " give the
            // single-name form.
            builder.append(StringsKt.isBlank(displayName) || displayName.equalsIgnoreCase(StringsKt.trim(detail.name).toString()) ? this.viewModel.appContext.getString(2131558726, detail.name) : this.viewModel.appContext.getString(2131558725, detail.name, displayName)).append('\n');
            // The id line is always added. The region, basin and source lines are added only when
            // their text is not blank.
            builder.append(this.viewModel.appContext.getString(2131558727, detail.id)).append('\n');
            if (!StringsKt.isBlank(detail.region)) {
                builder.append(this.viewModel.appContext.getString(2131558728, NameFormatter.format(this.viewModel.appContext, detail.region))).append('\n');
            }
            if (!StringsKt.isBlank(detail.basin)) {
                builder.append(this.viewModel.appContext.getString(2131558731, detail.basin)).append('\n');
            }
            // Computed from the detail and the current value of the view model's location flow. A
            // null result skips the distance line.
            Number number = s0_2.w(detail, (UserLocation) ((ObservableValue) this.viewModel.locationProvider.locationFlow).getValue());
            if (number != null) {
                // Example: -3.2 is clamped to 0.0 before rounding, and a non-negative value goes
                // to roundToInt unchanged.
                double distance = number.doubleValue();
                // Negative distances are shown as zero.
                builder.append(this.viewModel.appContext.getString(2131558531, Integer.valueOf(DetailScreens.roundToInt(distance < 0.0d ? 0.0d : distance)))).append('\n');
            }
            if (latest != null) {
                builder.append(this.viewModel.appContext.getString(2131558734, Integer.valueOf(latest.speed), Integer.valueOf(latest.pressure))).append('\n');
                // Direction and speed are joined with a space and then trimmed, so an empty
                // direction with speed "15" gives just "15".
                builder.append(this.viewModel.appContext.getString(2131558729, StringsKt.trim(latest.moveDirection + " " + latest.moveSpeed).toString())).append('\n');
                builder.append(this.viewModel.appContext.getString(2131558730, latest.time)).append('\n');
            }
            if (!StringsKt.isBlank(detail.source)) {
                builder.append(this.viewModel.appContext.getString(2131558724, detail.source)).append('\n');
            }
            // Trimming removes the trailing newline added after the last line.
            String summary = StringsKt.trim(builder.toString()).toString();
            $composer.startReplaceableGroup(-1917558440);
            boolean closeInvalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.navController);
            Object closeRemembered = $composer.rememberedValue();
            if (closeInvalid || closeRemembered == ComposerConstants.EMPTY) {
                Object created = new LeaveDetailAction(this.viewModel, this.navController, 1);
                $composer.updateRememberedValue(created);
                closeRemembered = created;
            }
            FunctionReferenceImpl closeReference = (FunctionReferenceImpl) closeRemembered;
            $composer.endReplaceableGroup(false);
            Function0 closeAction = (Function0) closeReference;
            $composer.startReplaceableGroup(-1917548423);
            // Rebuilt when the context or the detail object changes, so the action captures the
            // typhoon currently shown.
            boolean miscInvalid = $composer.changedInstance(this.context) | $composer.changedInstance(detail);
            Object miscRemembered = $composer.rememberedValue();
            if (miscInvalid || miscRemembered == ComposerConstants.EMPTY) {
                Object created = new MiscActionLambda(this.context, 1, detail);
                $composer.updateRememberedValue(created);
                miscRemembered = created;
            }
            Function1 miscAction = (Function1) miscRemembered;
            $composer.endReplaceableGroup(false);
            // The last flag compares sourceModeState with Demo. That is a different source from the
            // view model's screenMode used for the summary above.
            DetailScreens.DetailPanel(detail, fetching, closeAction, miscAction, summary, null, (UserLocation) this.locationState.getValue(), ((UserSettings) this.settingsState.getValue()).mapBasemap, (SourceMode) this.sourceModeState.getValue() == SourceMode.Demo, $composer, 0, 32);
            $composer.endReplaceableGroup(false);
        } else if (((Boolean) loading$delegate.getValue()).booleanValue() && !((Boolean) this.fetchingState.getValue()).booleanValue()) {
            $composer.startReplaceableGroup(686597358);
            $composer.startReplaceableGroup(-1917512104);
            boolean missingBackInvalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.navController);
            Object missingBackRemembered = $composer.rememberedValue();
            if (missingBackInvalid || missingBackRemembered == ComposerConstants.EMPTY) {
                // Variant 3 leaves the not-found panel the same way the other variants leave their
                // panels.
                Object created = new LeaveDetailAction(this.viewModel, this.navController, 3);
                $composer.updateRememberedValue(created);
                missingBackRemembered = created;
            }
            FunctionReferenceImpl missingBackReference = (FunctionReferenceImpl) missingBackRemembered;
            $composer.endReplaceableGroup(false);
            // false selects the not-found form of the status panel; the loading branch below passes true.
            TyphoonAppKt.DetailStatusScreen(false, ((Function0) missingBackReference)::invoke, (U.o_2) $composer, 6);
            $composer.endReplaceableGroup(false);
        } else {
            $composer.startReplaceableGroup(686469359);
            $composer.startReplaceableGroup(-1917516264);
            boolean loadingBackInvalid = $composer.changedInstance(this.viewModel) | $composer.changedInstance(this.navController);
            Object loadingBackRemembered = $composer.rememberedValue();
            if (loadingBackInvalid || loadingBackRemembered == ComposerConstants.EMPTY) {
                // Variant 2 backs the loading panel. It clears the selection and pops, even if a
                // load is still running.
                Object created = new LeaveDetailAction(this.viewModel, this.navController, 2);
                $composer.updateRememberedValue(created);
                loadingBackRemembered = created;
            }
            FunctionReferenceImpl loadingBackReference = (FunctionReferenceImpl) loadingBackRemembered;
            $composer.endReplaceableGroup(false);
            TyphoonAppKt.DetailStatusScreen(true, ((Function0) loadingBackReference)::invoke, (U.o_2) $composer, 6);
            $composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
