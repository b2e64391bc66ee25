/*
 * Supplies the body of the main navigation destination. Each call reads the seven screen states,
 * which subscribes this body to them. It then builds or reuses the callbacks and hands them, with
 * the fixed last updated text, to TyphoonScreens.MainScreen. Every callback follows the same
 * pattern inside its own replace group: it is recreated only when the view model or NavController
 * instance changed or the slot is still empty, so MainScreen gets stable function objects across
 * recompositions.
 */
package app.main.ui;

import actions.ViewModelActionLambda;
import animation.AnimatedScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import weather.typhoon.UserLocation;
import navigation.BackStackEntry;
import navigation.NavController;
import platform.NullaryReferenceLambda;
import shared.MemberReference;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.MutableState;
import screens.TyphoonScreens;
import util.IntensityLevel;
import viewmodel.ScreenState;
import app.sync.SourceMode;
import app.sync.TyphoonViewModel;

import java.util.List;

/**
 * Content of the main navigation destination: reads the screen state and wires
 * the view model and navigation callbacks into the main screen.
 */
public final class TyphoonNavGraphLambda implements Function4 {
  /**
   * The states are only read here, never written, by this body.
   */
  public final TyphoonViewModel viewModel;
  public final String lastUpdatedText;
  public final NavController navController;
  public final MutableState typhoonState;
  public final MutableState typhoonsState;
  public final MutableState refreshingState;
  public final MutableState searchState;
  public final MutableState intensityState;
  public final MutableState sourceModeState;
  public final MutableState locationState;

  public TyphoonNavGraphLambda(TyphoonViewModel viewModel, String lastUpdatedText, NavController navController, MutableState typhoonState, MutableState typhoonsState, MutableState refreshingState, MutableState searchState, MutableState intensityState, MutableState sourceModeState, MutableState locationState) {
    this.viewModel = viewModel;
    this.lastUpdatedText = lastUpdatedText;
    this.navController = navController;
    this.typhoonState = typhoonState;
    this.typhoonsState = typhoonsState;
    this.refreshingState = refreshingState;
    this.searchState = searchState;
    this.intensityState = intensityState;
    this.sourceModeState = sourceModeState;
    this.locationState = locationState;
  }

  @Override
  public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
    AnimatedScope $this$composable = (AnimatedScope) obj0;
    BackStackEntry it = (BackStackEntry) obj1;
    Composer $composer = (Composer) obj2;
    ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    // The back stack entry is only null-checked; nothing from it reaches the screen.
    Intrinsics.checkNotNullParameter(it, "it");
    ScreenState screenState = (ScreenState) typhoonState.getValue();
    List typhoons = (List) typhoonsState.getValue();
    boolean refreshing = (Boolean) refreshingState.getValue();
    String searchText = (String) searchState.getValue();
    IntensityLevel intensity = (IntensityLevel) intensityState.getValue();
    SourceMode sourceMode = (SourceMode) sourceModeState.getValue();
    UserLocation userLocation = (UserLocation) locationState.getValue();

    // Group keys and their order must stay fixed, because adding or reordering groups shifts the
    // remembered slots between compositions.
    $composer.startReplaceGroup(-1917694146);
    TyphoonViewModel vm = viewModel;
    boolean queryChanged = $composer.changedInstance(vm);
    Object queryRef = $composer.rememberedValue();
    EmptyValue empty = ComposerConstants.EMPTY;
    // changedInstance compares the view model by identity, so a new instance replaces the stored
    // reference while the same one reuses it.
    if (queryChanged || queryRef == empty) {
      // A one-argument reference bound to this view model; calling it forwards the search text to
      // setQuery.
      MemberReference setQuery = new MemberReference(1, vm, TyphoonViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 3);
      $composer.updateRememberedValue(setQuery);
      queryRef = setQuery;
    }
    FunctionReferenceImpl onQueryChange = (FunctionReferenceImpl) queryRef;
    $composer.end(false);

    $composer.startReplaceGroup(-1917692408);
    boolean intensityChanged = $composer.changedInstance(vm);
    Object intensityRef = $composer.rememberedValue();
    if (intensityChanged || intensityRef == empty) {
      MemberReference setIntensityFilter = new MemberReference(1, vm, TyphoonViewModel.class, "setIntensityFilter", "setIntensityFilter(Lseamain/org/typhoonEye/ui/util/IntensityLevel;)V", 0, 4);
      $composer.updateRememberedValue(setIntensityFilter);
      intensityRef = setIntensityFilter;
    }
    FunctionReferenceImpl onIntensityChange = (FunctionReferenceImpl) intensityRef;
    $composer.end(false);

    $composer.startReplaceGroup(-1917688798);
    boolean demoChanged = $composer.changedInstance(vm);
    Object demoRef = $composer.rememberedValue();
    if (demoChanged || demoRef == empty) {
      // The demo actions take no input, so they are wrapped as nullary references.
      NullaryReferenceLambda loadDemoData = new NullaryReferenceLambda(0, vm, TyphoonViewModel.class, "loadDemoData", "loadDemoData()V", 0, 3);
      $composer.updateRememberedValue(loadDemoData);
      demoRef = loadDemoData;
    }
    FunctionReferenceImpl onLoadDemo = (FunctionReferenceImpl) demoRef;
    $composer.end(false);

    $composer.startReplaceGroup(-1917687074);
    boolean exitChanged = $composer.changedInstance(vm);
    Object exitRef = $composer.rememberedValue();
    if (exitChanged || exitRef == empty) {
      NullaryReferenceLambda exitDemo = new NullaryReferenceLambda(0, vm, TyphoonViewModel.class, "exitDemo", "exitDemo()V", 0, 4);
      $composer.updateRememberedValue(exitDemo);
      exitRef = exitDemo;
    }
    FunctionReferenceImpl onExitDemo = (FunctionReferenceImpl) exitRef;
    $composer.end(false);

    // The remembered references are cast to the function types MainScreen expects; a stored value
    // of another type would fail here.
    Function1 queryCallback = (Function1) onQueryChange;
    Function1 intensityCallback = (Function1) onIntensityChange;

    $composer.startReplaceGroup(-1917690526);
    boolean actionChanged = $composer.changedInstance(vm);
    Object actionRef = $composer.rememberedValue();
    if (actionChanged || actionRef == empty) {
      // This callback is a ViewModelActionLambda of kind 1 bound to the view model, not a member
      // reference, but it is cached the same way.
      actionRef = new ViewModelActionLambda(1, vm);
      $composer.updateRememberedValue(actionRef);
    }
    Function0 onAction = (Function0) actionRef;
    $composer.end(false);

    Function0 loadDemoCallback = (Function0) onLoadDemo;

    $composer.startReplaceGroup(-1917685207);
    NavController nav = navController;
    boolean navChanged = $composer.changedInstance(nav);
    Object navigateRef = $composer.rememberedValue();
    if (navChanged || navigateRef == empty) {
      // Depends only on the NavController, so a new view model does not rebuild the settings
      // callback.
      navigateRef = new NavigateActionLambda(nav, 0);
      $composer.updateRememberedValue(navigateRef);
    }
    Function0 onOpenSettings = (Function0) navigateRef;
    $composer.end(false);

    $composer.startReplaceGroup(-1917678957);
    // Using | instead of || runs both changedInstance calls every time, so the composer sees the
    // same checks on each composition; either instance changing rebuilds the selection callback.
    boolean selectChanged = $composer.changedInstance(vm) | $composer.changedInstance(nav);
    Object selectRef = $composer.rememberedValue();
    if (selectChanged || selectRef == empty) {
      selectRef = new MiscActionLambda(vm, 0, nav);
      $composer.updateRememberedValue(selectRef);
    }
    Function1 onSelectTyphoon = (Function1) selectRef;
    $composer.end(false);

    Function0 exitDemoCallback = (Function0) onExitDemo;
    // Argument order must match MainScreen's parameters: the query and intensity callbacks precede
    // the action, demo, settings and selection callbacks, and exit demo follows the null.
    TyphoonScreens.MainScreen(screenState, typhoons, refreshing, searchText, intensity, sourceMode, lastUpdatedText, userLocation, queryCallback, intensityCallback, onAction, loadDemoCallback, onOpenSettings, onSelectTyphoon, null, exitDemoCallback, $composer, 0, 0, 16384);
    return Unit.INSTANCE;
  }
}
