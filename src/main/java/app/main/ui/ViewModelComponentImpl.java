/*
 * Exposes the view-model factories that Hilt looks up by class name.
 */
package app.main.ui;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public HiltViewModelSupplier factory;

    @Override // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelMap() {
        // Exactly one factory is registered, under the view model's class name.
        return dagger.internal.LazyClassKeyMap.of(Collections.singletonMap("app.sync.TyphoonViewModel", this.factory));
    }

    /**
     * Always returns the empty map, so no view model in this component has an assisted factory.
     */
    @Override // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelAssistedMap() {
        return Collections.EMPTY_MAP;
    }
}
