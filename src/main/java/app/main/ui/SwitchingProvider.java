/*
 * Builds every binding of the singleton graph, choosing the code by the id fixed at construction.
 * Each case reads its dependencies back through the owning SingletonComponentImpl's provider
 * fields, so asking for one binding pulls in its chain on demand. For example, the typhoon
 * repository (2) pulls the Juhe service (3), its Retrofit (4), the client of case 5 and the
 * loggingInterceptor binding (6). Most cases construct a new object per call; case 17 returns a
 * shared instance, and any caching comes from the wrapper the component puts around the provider.
 */
package app.main.ui;

import android.content.Context;

import app.data.repository.AlertRepositoryImpl;
import app.data.repository.TyphoonRepositoryImpl;
import app.location.LocationProvider;
import app.network.RequestInterceptor;
import app.schedule.DefaultScheduler;
import app.schedule.Scheduler;
import app.settings.AppPreferences;
import A1.a;
import app.storage.AppStorage;
import app.notify.AlertNotifier;
import app.notify.LiveNotifier;
import app.typhoon.local.TyphoonDao;
import app.typhoon.local.TyphoonDaoImpl;
import app.update.UpdateChecker;
import app.util.CodeUtils;
import app.weather.DataSourceConfig;
import app.weather.GitHubReleaseApi;
import app.weather.JuheApi;
import app.weather.QWeatherAlertApi;
import app.weather.QWeatherAuthInterceptor;
import app.weather.QWeatherStormApi;
import app.weather.RelayAlertApi;
import app.weather.SecretRedactor;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import mapping.TyphoonEntityConverter;

import alderex.org.typhoonEye.data.local.TyphoonDatabase;
import kotlin.text.StringsKt;

public final class SwitchingProvider implements dagger.internal.Provider {
    /**
     * Every case that needs another binding reads it through this component's provider fields
     * rather than calling another case directly.
     */
    public final SingletonComponentImpl component;
    /**
     * Selects the case in get(); cases exist for 0 through 27.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int i) {
        this.component = singletonComponentImpl;
        this.id = i;
    }

    // Builds the binding selected by the id.
    @Override
    public final Object get() {
        String qweatherBaseUrl;
        String juheBaseUrl;
        int i = this.id;
        switch (i) {
            // Backs the component's context field, so each context.get() elsewhere (cases 23 and
            // 24, the view model, the worker) receives AppPreferences.
            case 0:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                O2.m_2.g(context, "context");
                return new AppPreferences(context);
            // Passes this provider into the worker factory so the factory can reach component each
            // time it creates a worker.
            case 1:
                return new ProviderHolder(this);
            // Assembles the typhoon repository from the Juhe (3) and QWeather storm (10) services,
            // the config (7), the TyphoonDao read through the repository field (13), AppStorage
            // (16) and the scheduler (17).
            case 2:
                JuheApi juheApi = (JuheApi) this.component.juheApi.get();
                QWeatherStormApi qWeatherStormApi = (QWeatherStormApi) this.component.qweatherApi.get();
                DataSourceConfig dataSourceConfig = (DataSourceConfig) this.component.config.get();
                TyphoonDao typhoonDao = (TyphoonDao) this.component.repository.get();
                AppStorage appStorage = (AppStorage) this.component.storage.get();
                Scheduler scheduler = (Scheduler) this.component.scheduler.get();
                return new TyphoonRepositoryImpl(juheApi, qWeatherStormApi, dataSourceConfig, typhoonDao, appStorage, scheduler);
            // Retrofit.create returns an implementation of the JuheApi interface backed by the
            // Retrofit from case 4, so its calls use that Retrofit's base URL and client.
            case 3:
                retrofit2.Retrofit juheRetrofit = (retrofit2.Retrofit) this.component.juheRetrofit.get();
                O2.m_2.g(juheRetrofit, "retrofit");
                Object juheService = juheRetrofit.create(JuheApi.class);
                O2.m_2.f(juheService, "create(...)");
                return (JuheApi) juheService;
            // With a relay, the base URL is the relay value joined with "v1/juhe/" through
            // CodeUtils.concat; otherwise it is the built-in Juhe address. The client is case 5's,
            // which has no QWeather auth interceptor, and the converter is made from the json
            // binding (9) and the "application/json" value.
            case 4:
                q3.w_2 okHttpClient = (q3.w_2) this.component.okHttpClient.get();
                DataSourceConfig dataSourceConfig2 = (DataSourceConfig) this.component.config.get();
                n3.c_2 entityMapper = (n3.c_2) this.component.json.get();
                O2.m_2.g(okHttpClient, "client");
                O2.m_2.g(dataSourceConfig2, "config");
                O2.m_2.g(entityMapper, "json");
                Pattern pattern = q3.s_2.d;
                q3.s_2 jsonType = j3.a.h("application/json");
                k2.d_2 juheBuilder = new k2.d_2(3);
                if (dataSourceConfig2.hasRelay) {
                    juheBaseUrl = CodeUtils.concat(new StringBuilder(), dataSourceConfig2.relay, "v1/juhe/");
                } else {
                    juheBaseUrl = "https://apis.juhe.cn/";
                }
                juheBuilder.d(juheBaseUrl);
                juheBuilder.a_2 = okHttpClient;
                juheBuilder.b(k2.j_2.d(entityMapper, jsonType));
                return juheBuilder.e();
            // The client shared by Juhe and relay calls. Its builder gets 15, 30, 30 and 45, the
            // same values as case 12, and only the loggingInterceptor binding is appended to its
            // list c.
            case 5:
                D3.c_2 loggingInterceptor = (D3.c_2) this.component.loggingInterceptor.get();
                O2.m_2.g(loggingInterceptor, "logging");
                q3.v_2 clientBuilder = new q3.v_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.b(15L);
                clientBuilder.c(30L);
                clientBuilder.d(30L);
                clientBuilder.a(45L);
                clientBuilder.c.add(loggingInterceptor);
                return new q3.w_2(clientBuilder);
            // Each pass copies the current set b into a new TreeSet ordered by
            // String.CASE_INSENSITIVE_ORDER, adds one name from SecretRedactor.sensitiveHeaders
            // and stores the copy back. Names that differ only in letter case therefore end up as
            // one entry. Level NONE is assigned to c after the loop.
            case 6:
                D3.a level = D3.a.NONE;
                B1.f_2 defaultLogger = D3.b_2.e;
                O2.m_2.g(level, "level");
                a componentHolder = new a(16, defaultLogger);
                D3.c_2 newLoggingInterceptor = new D3.c_2(componentHolder);
                for (String headerName : (List<String>) SecretRedactor.sensitiveHeaders) {
                    O2.m_2.g(headerName, "name");
                    Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                    O2.m_2.f(comparator, "CASE_INSENSITIVE_ORDER");
                    TreeSet treeSet = new TreeSet(comparator);
                    kotlin.collections.CollectionsKt.addAll(treeSet, (Iterable) newLoggingInterceptor.b);
                    treeSet.add(headerName);
                    newLoggingInterceptor.b = treeSet;
                }
                newLoggingInterceptor.c = level;
                return newLoggingInterceptor;
            // The config records whether the auth interceptor reports credentials. Its hasRelay
            // and relay values later decide the base URLs in cases 4, 11 and 20, and whether case
            // 12 installs the auth interceptor.
            case 7:
                QWeatherAuthInterceptor qWeatherAuthInterceptor = (QWeatherAuthInterceptor) this.component.authInterceptor.get();
                O2.m_2.g(qWeatherAuthInterceptor, "auth");
                boolean hasCredentials = qWeatherAuthInterceptor.hasCredentials();
                return new DataSourceConfig(hasCredentials);
            // Each get() here returns a new interceptor; whether cases 7 and 12 share one depends
            // on the wrapper around authInterceptor.
            case 8:
                return new QWeatherAuthInterceptor();
            // Derives a Json configuration from the default instance n3.c_2.d, with four arguments
            // set to true and the default's class-discriminator mode and serializers module. Cases
            // 4, 11, 13, 20 and 26 read the result as n3.c_2.
            case 9:
                n3.c_2 defaultJson = n3.c_2.d;
                O2.m_2.g(defaultJson, "from");
                kotlinx.serialization.json.ClassDiscriminatorMode setting = defaultJson.a_2.e;
                n3.i_2 configuration = new n3.i_2(true, true, true, true, setting);
                kotlinx.serialization.modules.SerializersModule module = defaultJson.b;
                O2.m_2.g(module, "module");
                return new n3.o_2(configuration, module);
            // Builds the storm service on case 11's Retrofit; case 19 builds the alert service
            // from that same Retrofit, so both share its base URL and client.
            case 10:
                retrofit2.Retrofit qweatherRetrofit = (retrofit2.Retrofit) this.component.qweatherRetrofit.get();
                O2.m_2.g(qweatherRetrofit, "retrofit");
                Object stormService = qweatherRetrofit.create(QWeatherStormApi.class);
                O2.m_2.f(stormService, "create(...)");
                return (QWeatherStormApi) stormService;
            // With a relay, QWeather calls go to the relay value joined with "v1/qweather/".
            // Otherwise qweatherBaseUrl stays null and the block below supplies the built-in
            // QWeather address. The client comes from case 12.
            case 11:
                q3.w_2 authOkHttpClient = (q3.w_2) this.component.authOkHttpClient.get();
                DataSourceConfig dataSourceConfig3 = (DataSourceConfig) this.component.config.get();
                n3.c_2 entityMapper3 = (n3.c_2) this.component.json.get();
                O2.m_2.g(authOkHttpClient, "client");
                O2.m_2.g(dataSourceConfig3, "config");
                O2.m_2.g(entityMapper3, "json");
                Pattern pattern2 = q3.s_2.d;
                q3.s_2 jsonType2 = j3.a.h("application/json");
                if (dataSourceConfig3.hasRelay) {
                    qweatherBaseUrl = CodeUtils.concat(new StringBuilder(), dataSourceConfig3.relay, "v1/qweather/");
                } else {
                    qweatherBaseUrl = null;
                }
                if (qweatherBaseUrl == null) {
                    String fallbackUrl = "";
                    if (StringsKt.isBlank("")) {
                        fallbackUrl = "https://devapi.qweather.com/";
                    }
                    String currentUrl = fallbackUrl;
                    // A chosen address without a trailing "/" gets one appended before the builder
                    // sees it.
                    if (!StringsKt.endsWith(currentUrl, "/", false)) {
                        fallbackUrl = currentUrl.concat("/");
                    }
                    qweatherBaseUrl = fallbackUrl;
                }
                k2.d_2 qweatherBuilder = new k2.d_2(3);
                qweatherBuilder.d(qweatherBaseUrl);
                qweatherBuilder.a_2 = authOkHttpClient;
                qweatherBuilder.b(k2.j_2.d(entityMapper3, jsonType2));
                return qweatherBuilder.e();
            // The QWeather client uses the same four values as case 5. The auth interceptor is
            // added ahead of loggingInterceptor only when no relay is configured, so it runs only
            // on direct QWeather requests.
            case 12:
                QWeatherAuthInterceptor qWeatherAuthInterceptor2 = (QWeatherAuthInterceptor) this.component.authInterceptor.get();
                DataSourceConfig dataSourceConfig4 = (DataSourceConfig) this.component.config.get();
                D3.c_2 loggingInterceptor2 = (D3.c_2) this.component.loggingInterceptor.get();
                O2.m_2.g(qWeatherAuthInterceptor2, "auth");
                O2.m_2.g(dataSourceConfig4, "config");
                O2.m_2.g(loggingInterceptor2, "logging");
                q3.v_2 authClientBuilder = new q3.v_2();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                authClientBuilder.b(15L);
                authClientBuilder.c(30L);
                authClientBuilder.d(30L);
                authClientBuilder.a(45L);
                if (!dataSourceConfig4.hasRelay) {
                    authClientBuilder.c.add(qWeatherAuthInterceptor2);
                }
                authClientBuilder.c.add(loggingInterceptor2);
                return new q3.w_2(authClientBuilder);
            // Wraps the database DAO from case 14 with a TyphoonEntityConverter built on the json
            // binding; the repository field supplies this to case 2.
            case 13:
                TyphoonDaoImpl typhoonDaoImpl = (TyphoonDaoImpl) this.component.dao.get();
                n3.c_2 entityMapper4 = (n3.c_2) this.component.json.get();
                O2.m_2.g(typhoonDaoImpl, "dao");
                O2.m_2.g(entityMapper4, "json");
                return new TyphoonDao(typhoonDaoImpl, new TyphoonEntityConverter(entityMapper4));
            case 14:
                TyphoonDatabase typhoonDatabase = (TyphoonDatabase) this.component.database.get();
                O2.m_2.g(typhoonDatabase, "database");
                TyphoonDaoImpl typhoonDao2 = typhoonDatabase.getTyphoonDao();
                k3.b_2.e(typhoonDao2);
                return typhoonDao2;
            // Builds the database file "typhoon_eye.db" on getApplicationContext() of the injected
            // context, setting l and m on the builder before b() produces the TyphoonDatabase that
            // case 14 reads.
            case 15:
                Context dbContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                O2.m_2.g(dbContext, "context");
                Context applicationContext = dbContext.getApplicationContext();
                O2.m_2.f(applicationContext, "getApplicationContext(...)");
                Q1.r_2 databaseBuilder = Q2.a.E(applicationContext, TyphoonDatabase.class, "typhoon_eye.db");
                databaseBuilder.l = false;
                databaseBuilder.m = true;
                return (TyphoonDatabase) databaseBuilder.b();
            case 16:
                Context storageContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                O2.m_2.g(storageContext, "context");
                return new AppStorage(storageContext);
            // Every get() yields the same DefaultScheduler.INSTANCE, whatever wraps this provider.
            case 17:
                return DefaultScheduler.INSTANCE;
            // The alert repository takes the QWeather alert service through forecastApi (19) and
            // the relay service through relayApi (20), plus the config and the scheduler; the
            // component wraps this id in DoubleCheck.
            case 18:
                Object companion = AlertRepositoryImpl.Companion;
                return new AlertRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), (QWeatherAlertApi) this.component.forecastApi.get(), (RelayAlertApi) this.component.relayApi.get(), (DataSourceConfig) this.component.config.get(), (Scheduler) this.component.scheduler.get());
            // Shares case 11's Retrofit, so alert requests follow the same base URL and auth rule
            // as storm requests.
            case 19:
                retrofit2.Retrofit alertRetrofit = (retrofit2.Retrofit) this.component.qweatherRetrofit.get();
                O2.m_2.g(alertRetrofit, "retrofit");
                Object alertService = alertRetrofit.create(QWeatherAlertApi.class);
                O2.m_2.f(alertService, "create(...)");
                return (QWeatherAlertApi) alertService;
            // Builds its Retrofit inline rather than through a provider field, on the case 5
            // client without the auth interceptor. A blank relay is replaced by a fixed fallback
            // address, so the builder always receives a non-blank base URL.
            case 20:
                q3.w_2 relayClient = (q3.w_2) this.component.okHttpClient.get();
                DataSourceConfig dataSourceConfig5 = (DataSourceConfig) this.component.config.get();
                n3.c_2 entityMapper5 = (n3.c_2) this.component.json.get();
                O2.m_2.g(relayClient, "client");
                O2.m_2.g(dataSourceConfig5, "config");
                O2.m_2.g(entityMapper5, "json");
                Pattern pattern3 = q3.s_2.d;
                q3.s_2 jsonType3 = j3.a.h("application/json");
                k2.d_2 relayBuilder = new k2.d_2(3);
                String relayUrl = dataSourceConfig5.relay;
                if (StringsKt.isBlank(relayUrl)) {
                    relayUrl = "https://relay.invalid/";
                }
                relayBuilder.d(relayUrl);
                relayBuilder.a_2 = relayClient;
                relayBuilder.b(k2.j_2.d(entityMapper5, jsonType3));
                RelayAlertApi relayAlertApi = (RelayAlertApi) relayBuilder.e().create(RelayAlertApi.class);
                O2.m_2.f(relayAlertApi, "create(...)");
                return relayAlertApi;
            case 21:
                return new LocationProvider(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule));
            case 22:
                Context monitorContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                O2.m_2.g(monitorContext, "context");
                return new LiveNotifier(monitorContext);
            case 23:
                Context settingsContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule);
                AppPreferences appPreferences = (AppPreferences) this.component.context.get();
                O2.m_2.g(settingsContext, "context");
                O2.m_2.g(appPreferences, "preferences");
                return new AlertNotifier(settingsContext, appPreferences);
            // The update checker combines the GitHub release service (25), the client from case 27
            // and preferences (0), all read through component fields.
            case 24:
                return new UpdateChecker(ApplicationContextModule_ProvideContextFactory.provideContext(this.component.applicationContextModule), (GitHubReleaseApi) this.component.githubApi.get(), (q3.w_2) this.component.retryOkHttpClient.get(), (AppPreferences) this.component.context.get());
            case 25:
                retrofit2.Retrofit githubRetrofit = (retrofit2.Retrofit) this.component.githubRetrofit.get();
                O2.m_2.g(githubRetrofit, "retrofit");
                Object githubService = githubRetrofit.create(GitHubReleaseApi.class);
                O2.m_2.f(githubService, "create(...)");
                return (GitHubReleaseApi) githubService;
            case 26:
                q3.w_2 retryClient = (q3.w_2) this.component.retryOkHttpClient.get();
                n3.c_2 entityMapper6 = (n3.c_2) this.component.json.get();
                O2.m_2.g(retryClient, "client");
                O2.m_2.g(entityMapper6, "json");
                Pattern pattern4 = q3.s_2.d;
                q3.s_2 jsonType4 = j3.a.h("application/json");
                // GitHub calls use the releases base setting; the relay setting has no
                // effect here.
                k2.d_2 githubBuilder = new k2.d_2(3);
                // When the JVM system property typhoonEye.releasesUrl is set, its value becomes
                // the base URL; otherwise the GitHub API address is used.
                githubBuilder.d(System.getProperty("typhoonEye.releasesUrl", "https://api.github.com/"));
                githubBuilder.a_2 = retryClient;
                githubBuilder.b(k2.j_2.d(entityMapper6, jsonType4));
                return githubBuilder.e();
            // Only cases 24 and 26 read this client. Its builder gets 20, 120, 60 and 0 where the
            // other clients get 15, 30, 30 and 45, sets h and i to true, and adds
            // RequestInterceptor(0) ahead of loggingInterceptor.
            case 27:
                D3.c_2 loggingInterceptor3 = (D3.c_2) this.component.loggingInterceptor.get();
                O2.m_2.g(loggingInterceptor3, "logging");
                q3.v_2 retryClientBuilder = new q3.v_2();
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                retryClientBuilder.b(20L);
                retryClientBuilder.c(120L);
                retryClientBuilder.d(60L);
                retryClientBuilder.a(0L);
                retryClientBuilder.h = true;
                retryClientBuilder.i = true;
                RequestInterceptor requestInterceptor = new RequestInterceptor(0);
                retryClientBuilder.c.add(requestInterceptor);
                retryClientBuilder.c.add(loggingInterceptor3);
                return new q3.w_2(retryClientBuilder);
            // Any id without a case, for example 28, throws AssertionError with the id as its
            // message.
            default:
                throw new AssertionError(i);
        }
    }
}
