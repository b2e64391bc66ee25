package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/** Stand-in: hilt-android's generated factory of DefaultViewModelFactories.InternalFactoryFactory (hilt-android comes only as an AAR). */
public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {
    private DefaultViewModelFactories_InternalFactoryFactory_Factory() {}

    public static DefaultViewModelFactories.InternalFactoryFactory newInstance(Map keys, ViewModelComponentBuilder componentBuilder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keys, componentBuilder);
    }
}
