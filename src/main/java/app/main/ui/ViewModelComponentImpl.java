package app.main.ui;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public HiltViewModelSupplier factory;

    @Override // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelMap() {
        // Exactly one factory is registered, under the key "Z3.H".
        return new z2.b_2(Collections.singletonMap("Z3.H", this.factory));
    }

    @Override // dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
    public final Map getHiltViewModelAssistedMap() {
        // No view model is registered for assisted creation.
        return Collections.EMPTY_MAP;
    }
}
