/*
 * Holds the application-wide binding graph. The constructor creates one provider per binding and
 * stores it in a final field, and the SwitchingProvider cases fetch their dependencies back
 * through these fields, so a binding is built only when something asks for it. The component also
 * hands out the retained-component builder, a service-component builder and the fragment-context
 * flag set that Hilt's managers request.
 */
package app.main.ui;

import app.hilt.RetainedComponentBuilder;
import A1.a;
import app.util.CodeUtils;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    public final dagger.internal.Provider authInterceptor;
    public final dagger.internal.Provider authOkHttpClient;
    public final dagger.internal.Provider config;
    /**
     * Reads elsewhere cast these fields to types their names do not suggest: context to
     * AppPreferences, repository to TyphoonDao, useCases to TyphoonRepository, mainRepository to
     * AlertRepository, localStore to LocationProvider, networkMonitor to LiveNotifier, appSettings
     * to AlertNotifier and forecastApi to QWeatherAlertApi.
     */
    public final dagger.internal.Provider context;
    public final dagger.internal.Provider dao;
    public final dagger.internal.Provider database;
    public final dagger.internal.Provider forecastApi;
    public final dagger.internal.Provider githubApi;
    public final dagger.internal.Provider githubRetrofit;
    public final dagger.internal.Provider juheApi;
    public final dagger.internal.Provider juheRetrofit;
    public final dagger.internal.Provider json;
    public final dagger.internal.Provider localStore;
    public final dagger.internal.Provider loggingInterceptor;
    public final dagger.internal.Provider mainRepository;
    public final dagger.internal.Provider networkMonitor;
    public final dagger.internal.Provider okHttpClient;
    public final dagger.internal.Provider appSettings;
    public final dagger.internal.Provider qweatherApi;
    public final dagger.internal.Provider qweatherRetrofit;
    public final dagger.internal.Provider relayApi;
    public final dagger.internal.Provider repository;
    public final dagger.internal.Provider retryOkHttpClient;
    public final dagger.internal.Provider scheduler;
    /**
     * Refers to this same instance; retainedComponentBuilder hands it to each builder it creates.
     */
    public final SingletonComponentImpl self = this;
    public final dagger.internal.Provider storage;
    public final dagger.internal.Provider updateRepository;
    public final dagger.internal.Provider useCases;
    public final dagger.internal.Provider viewModelFactories;

    /**
     * The integer given with each provider matches the SwitchingProvider case that builds that
     * binding; for example, juheApi gets 3, and case 3 creates the JuheApi service.
     * SwitchingProvider's constructor only stores the component and id, so wrapping one builds
     * nothing; a binding reads its dependencies when its own get() runs.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.context = CodeUtils.provider(this, 0);
        this.loggingInterceptor = CodeUtils.provider(this, 6);
        this.okHttpClient = CodeUtils.provider(this, 5);
        this.authInterceptor = CodeUtils.provider(this, 8);
        this.config = CodeUtils.provider(this, 7);
        this.json = CodeUtils.provider(this, 9);
        this.juheRetrofit = CodeUtils.provider(this, 4);
        this.juheApi = CodeUtils.provider(this, 3);
        this.authOkHttpClient = CodeUtils.provider(this, 12);
        this.qweatherRetrofit = CodeUtils.provider(this, 11);
        this.qweatherApi = CodeUtils.provider(this, 10);
        this.database = CodeUtils.provider(this, 15);
        this.dao = CodeUtils.provider(this, 14);
        this.repository = CodeUtils.provider(this, 13);
        this.storage = CodeUtils.provider(this, 16);
        this.scheduler = CodeUtils.provider(this, 17);
        // `useCases` and `mainRepository` are wrapped by DoubleCheck.provider, while the other fields come from
        // CodeUtils.provider.
        this.useCases = dagger.internal.DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.forecastApi = CodeUtils.provider(this, 19);
        this.relayApi = CodeUtils.provider(this, 20);
        // DoubleCheck keeps the first result, so every view model and worker shares one
        // AlertRepositoryImpl here and one TyphoonRepositoryImpl through useCases.
        this.mainRepository = dagger.internal.DoubleCheck.provider(new SwitchingProvider(this, 18));
        this.localStore = CodeUtils.provider(this, 21);
        this.networkMonitor = CodeUtils.provider(this, 22);
        this.appSettings = CodeUtils.provider(this, 23);
        // Id 1 builds a ProviderHolder, the live-update worker factory; the z2.d_2 holder keeps
        // that provider in a and z2.d_2.c in b, and is stored as viewModelFactories.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 1);
        z2.d_2 holderProvider = new z2.d_2();
        holderProvider.b = z2.d_2.c;
        holderProvider.a = switchingProvider;
        this.viewModelFactories = holderProvider;
        this.retryOkHttpClient = CodeUtils.provider(this, 27);
        this.githubRetrofit = CodeUtils.provider(this, 26);
        this.githubApi = CodeUtils.provider(this, 25);
        this.updateRepository = CodeUtils.provider(this, 24);
    }

    @Override // dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new RetainedComponentBuilder that carries this singleton component.
        SingletonComponentImpl singletonComponent = this.self;
        RetainedComponentBuilder builder = new RetainedComponentBuilder();
        builder.singletonComponent = singletonComponent;
        return builder;
    }

    @Override // dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new a(13, false);
    }

    @Override // dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint
    public final Set getDisableFragmentGetContextFix() {
        // An empty set means no binding contributes a value for this flag.
        return Collections.EMPTY_SET;
    }
}
