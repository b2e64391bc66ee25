/*
 * Connects WorkManager's assisted worker creation to the singleton graph by reading dependencies
 * through the SwitchingProvider that built this factory.
 */
package app.main.ui;

import alderex.org.typhoonEye.live.TyphoonLiveUpdateWorker;
import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.domain.repository.AlertRepository;
import app.domain.repository.TyphoonRepository;
import app.notify.AlertNotifier;
import app.notify.LiveNotifier;
import app.settings.AppPreferences;

/**
 * The live-update worker's factory (binding id 1): builds TyphoonLiveUpdateWorker with the
 * singleton bindings of the provider that created it.
 */
public final class ProviderHolder implements WorkerAssistedFactory {

    public final SwitchingProvider provider;

    public ProviderHolder(SwitchingProvider switchingProvider) {
        this.provider = switchingProvider;
    }

    /**
     * Each call constructs a new worker. The context and parameters come from the caller. The
     * repositories, preferences and notifiers come from the same provider fields
     * HiltViewModelSupplier reads, so the worker and the view model share the DoubleCheck-cached
     * TyphoonRepository and AlertRepository.
     */
    @Override
    public final ListenableWorker create(Context context, WorkerParameters parameters) {
        SingletonComponentImpl component = this.provider.component;
        return new TyphoonLiveUpdateWorker(context, parameters, (TyphoonRepository) component.useCases.get(), (AlertRepository) component.mainRepository.get(), (AppPreferences) component.context.get(), (LiveNotifier) component.networkMonitor.get(), (AlertNotifier) component.appSettings.get());
    }
}
