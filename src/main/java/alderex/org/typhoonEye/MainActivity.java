/*
 * Hosts the app's composed UI and passes launch requests to it through two value flows: a typhoon
 * id and a demo flag. onCreate first calls restoreSavedState, which runs super.onCreate and
 * prepares the Hilt saved-state holder. It then styles the system bars, initializes MapLibre,
 * copies the intent extras into typhoonIdFlow and loadDemoFlow, and installs the compose content.
 * onNewIntent later writes to the same flows, so the content can react to a new request without
 * the activity being recreated. componentManager creates the Hilt component manager once, and
 * restoreSavedState and generatedComponent both use it.
 */
package alderex.org.typhoonEye;

import compose.ComposeHostView;

import app.main.ui.AppContent;
import app.main.ui.MainActivityInjector;

import N2.c_2;

import state.AppCompatStateProvider;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.a0_2;

import edge.BarStyle;
import edge.BarStyler;
import edge.BarStylerApi30;
import edge.SystemBarDefaults;
import edge.SystemBarStyles;

import composition.ComposableBlock;

import flow.MutableValueFlow;
import flow.StateFlows;

import content.ContentDefaults;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import appcompat.BaseCompatActivity;

import org.maplibre.android.MapLibre;

import savedstate.SavedStateOwners;

@AndroidEntryPoint
public final class MainActivity extends BaseCompatActivity implements GeneratedComponentManagerHolder {
    public final MutableValueFlow typhoonIdFlow;
    public final MutableValueFlow loadDemoFlow;
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock;
    public boolean started;
    public SavedStateHandleHolder savedStateHolder;

    /**
     * Registers the appcompat saved-state provider and two context listeners before any context
     * exists, so they are in place when the activity is attached and created. The flows start as a
     * null id and a false flag, so collectors have a value even before onCreate runs.
     */
    public MainActivity() {
        super();
        this.savedStateController.registry.registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        this.addContextListener(new MainActivityInjector(this, 1));
        this.componentLock = new Object();
        this.started = false;
        this.addContextListener(new MainActivityInjector(this, 0));
        this.typhoonIdFlow = StateFlows.create(null);
        this.loadDemoFlow = StateFlows.create(Boolean.FALSE);
    }

    @Override
    public final Object generatedComponent() {
        return (this.componentManager().generatedComponent());
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, (a0_2) viewModelFactoryLazy.getValue());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        MainActivity activity = this;
        // Must come first because it calls super.onCreate. The Hilt saved-state holder is then
        // ready before any later step asks for view models.
        activity.restoreSavedState(savedInstanceState);
        c_2 statusBarDetector = SystemBarStyles.darkModeDetector;
        // The status bar style uses a scrim of 0 in both modes, while the navigation bar uses the
        // default light and dark scrims. Both styles share one dark-mode detector.
        BarStyle statusBarLight = new BarStyle(0, 0, statusBarDetector);
        int navigationBarScrim = SystemBarDefaults.lightScrim;
        int navigationBarDarkScrim = SystemBarDefaults.darkScrim;
        BarStyle navigationBarLight = new BarStyle(navigationBarScrim, navigationBarDarkScrim, statusBarDetector);
        View view = activity.getWindow().getDecorView();
        Resources resources = view.getResources();
        // Both flags come from the same detector run against the decor view's resources.
        boolean statusBarIsDark = ((Boolean) statusBarDetector.invoke(resources)).booleanValue();
        resources = view.getResources();
        boolean navigationBarIsDark = ((Boolean) statusBarDetector.invoke(resources)).booleanValue();
        // Devices on API 30 and above get BarStylerApi30, and older devices get the base
        // BarStyler. adjustWindow is called only after apply has styled both bars.
        BarStyler impl = Build.VERSION.SDK_INT >= 30 ? new BarStylerApi30() : new BarStyler();
        Window window = activity.getWindow();
        impl.apply(statusBarLight, navigationBarLight, window, view, statusBarIsDark, navigationBarIsDark);
        window = activity.getWindow();
        impl.adjustWindow(window);
        // The MapLibre instance has to exist before any map view is created, so it is set up here,
        // before the content is set.
        MapLibre.getInstance(this);
        String typhoonId = null;
        Intent intent = this.getIntent();
        if (intent != null) {
            typhoonId = intent.getStringExtra("extra_typhoon_id");
        }
        // A missing intent or missing extra stores null, which clears any earlier id.
        this.typhoonIdFlow.setValue(typhoonId);
        Intent launchIntent = this.getIntent();
        // The flag is false when there is no intent or no extra.
        boolean loadDemo = launchIntent != null && launchIntent.getBooleanExtra("extra_load_demo", false);
        this.loadDemoFlow.updateState(null, loadDemo);
        AppContent appContentRef = new AppContent(0, this);
        ComposableBlock content = new ComposableBlock(335652210, appContentRef, true);
        View existingView = null;
        ViewGroup contentRoot = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        existingView = contentRoot.getChildAt(0);
        ComposeHostView composeView = null;
        // Reuse the compose host already set as content, if there is one.
        if (existingView instanceof ComposeHostView) {
            composeView = (ComposeHostView) existingView;
        }
        // An existing ComposeHostView only has its content replaced. A new view is created and
        // added only when the first content child is not one.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView = this.getWindow().getDecorView();
            if (androidx.lifecycle.S_2.f(decorView) == null) {
                androidx.lifecycle.S_2.j(decorView, this);
            }
            if (androidx.lifecycle.S_2.g(decorView) == null) {
                androidx.lifecycle.S_2.k(decorView, this);
            }
            // Owners are set on the decor view only when none is present, so owners that already
            // exist are left in place.
            if (SavedStateOwners.getRegistryOwner(decorView) == null) {
                SavedStateOwners.setRegistryOwner(decorView, this);
            }
            this.setContentView(newView, ContentDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application is not a GeneratedComponentManager, because
        // restoreSavedState assigns it only in that case.
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        // Overwrites the id on every new intent, and an intent without the extra stores null.
        this.typhoonIdFlow.setValue(intent.getStringExtra("extra_typhoon_id"));
        // Can only turn the flag on. For example, a launch with the demo extra set to true,
        // followed by an intent without it, leaves the flag true.
        if (intent.getBooleanExtra("extra_load_demo", false)) {
            this.loadDemoFlow.updateState(null, true);
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets most calls skip the lock, and the second
        // check inside the lock stops two threads from each creating a manager.
        if (activityComponentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    public final void restoreSavedState(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            savedStateHolder = this.componentManager().getSavedStateHandleHolder();
            // Extras are replaced only when the holder reports itself invalid, using the
            // activity's default view-model creation extras.
            if (savedStateHolder.isInvalid()) {
                savedStateHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }
}
