package dagger.hilt.android.internal.lifecycle;

import J1.c_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.EntryPoints;
import java.util.Map;

/**
 * Stand-in: hilt-android's HiltViewModelFactory (hilt-android comes only as an AAR). A class whose
 * name is among the keys is built by a fresh ViewModelComponent from its provider map, with the
 * saved-state handle from the extras and a lifecycle cleared with the view model; any other class
 * goes to the delegate factory.
 */
public final class HiltViewModelFactory implements a0_2 {
    private final Map keys;
    private final a0_2 delegateFactory;
    private final ViewModelComponentBuilder componentBuilder;

    public HiltViewModelFactory(Map keys, a0_2 delegateFactory, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass, c_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        Object component = componentBuilder.savedStateHandle(androidx.lifecycle.O.from(extras)).viewModelLifecycle(lifecycle).build();
        dagger.internal.Provider provider = (dagger.internal.Provider) EntryPoints.get(component, ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        ViewModel viewModel = (ViewModel) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();

        Map getHiltViewModelAssistedMap();
    }
}
