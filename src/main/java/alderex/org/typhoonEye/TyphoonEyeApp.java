/*
 * Application class that sets up Hilt injection, an app-wide coroutine scope and the WorkManager
 * configuration. The constructor builds the component manager and a main-dispatcher scope.
 * onCreate calls inject, which fills the preferences and worker factory once and then runs
 * super.onCreate, and after that launches StartupTask in the scope. getWorkManagerConfiguration
 * hands WorkManager the worker factory that inject built.
 */
package alderex.org.typhoonEye;

import A1.a;

import app.main.ui.AppEntryPoint;
import app.main.ui.SingletonComponentImpl;
import ui.StartupTask;

import app.settings.AppPreferences;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.SupervisorKt;

import android.app.Application;

import androidx.datastore.preferences.protobuf.s0_2;

import work.WorkConfigProvider;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

import worker.MappedWorkerFactory;

import java.util.Collections;
import java.util.Map;

@HiltAndroidApp
public final class TyphoonEyeApp extends Application implements WorkConfigProvider, GeneratedComponentManagerHolder {
    public boolean injected;
    public final ApplicationComponentManager applicationComponentManager;
    public final CoroutineScope appScope;
    public AppPreferences preferences;
    public MappedWorkerFactory workerFactory;

    public TyphoonEyeApp() {
        super();
        this.injected = false;
        this.applicationComponentManager = new ApplicationComponentManager((new a(14, this)));
        // A supervisor job keeps one failing child coroutine from cancelling the scope or its
        // other children.
        CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
        this.appScope = CoroutineScopeKt.CoroutineScope((s0_2.L(parentJob, Dispatchers.getMain())));
    }

    public final void inject() {
        // The flag keeps the fields from being reassigned on a repeat call, but super.onCreate
        // still runs on each call.
        if (!this.injected) {
            this.injected = true;
            Object component = this.applicationComponentManager.generatedComponent();
            TyphoonEyeApp app = (TyphoonEyeApp) UnsafeCasts.unsafeCast(this);
            SingletonComponentImpl appComponent = (SingletonComponentImpl) ((AppEntryPoint) component);
            app.preferences = ((AppPreferences) appComponent.context.get());
            // The worker factory looks up worker providers by worker class name.
            Map workerFactories = Collections.singletonMap("alderex.org.typhoonEye.live.TyphoonLiveUpdateWorker", appComponent.viewModelFactories);
            // The factory maps a single worker class name to the component's provider map.
            app.workerFactory = (new MappedWorkerFactory(workerFactories));
        }
        super.onCreate();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return (this.applicationComponentManager.generatedComponent());
    }

    @Override
    public final void onCreate() {
        // Injection must finish first so the preferences are set before the startup task can use them.
        this.inject();
        // Launches the startup task in the application scope.
        StartupTask initializer = new StartupTask(this, null);
        CoroutineBuilders.launch(this.appScope, null, null, initializer, 3);
    }

    /** WorkManager builds the app's workers through the injected factory. */
    @Override
    public final b2.c_2 getWorkManagerConfiguration() {
        // workerFactory is null until inject has run, so a configuration built earlier carries a
        // null factory.
        return new b2.c_2(this.workerFactory);
    }
}
