/*
 * Supplies TyphoonViewModel instances to Hilt's view-model factory. ViewModelComponentBuilderImpl
 * creates one supplier per view-model component, and each get() call constructs a fresh view model
 * from the singleton component's provider fields.
 */
package app.main.ui;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.domain.repository.AlertRepository;
import app.domain.repository.TyphoonRepository;
import app.location.LocationProvider;
import app.settings.AppPreferences;
import app.sync.TyphoonViewModel;
import app.notify.AlertNotifier;
import app.notify.LiveNotifier;
import app.update.UpdateChecker;

public final class HiltViewModelSupplier implements dagger.internal.Provider {
    public final SingletonComponentImpl component;

    public HiltViewModelSupplier(SingletonComponentImpl singletonComponentImpl) {
        this.component = singletonComponentImpl;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.component;
        // The constructor arguments come from these fields: useCases gives the TyphoonRepository,
        // mainRepository the AlertRepository, context the AppPreferences, localStore the
        // LocationProvider, networkMonitor the LiveNotifier, appSettings the AlertNotifier and
        // updateRepository the UpdateChecker. The two DoubleCheck-wrapped repositories are the
        // same objects for every view model.
        return new TyphoonViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponentImpl.applicationContextModule), (TyphoonRepository) singletonComponentImpl.useCases.get(), (AlertRepository) singletonComponentImpl.mainRepository.get(), (AppPreferences) singletonComponentImpl.context.get(), (LocationProvider) singletonComponentImpl.localStore.get(), (LiveNotifier) singletonComponentImpl.networkMonitor.get(), (AlertNotifier) singletonComponentImpl.appSettings.get(), (UpdateChecker) singletonComponentImpl.updateRepository.get());
    }
}
