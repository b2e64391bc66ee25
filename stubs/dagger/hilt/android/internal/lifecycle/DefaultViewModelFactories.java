package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.a0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

/** Stand-in: hilt-android's DefaultViewModelFactories: an activity's default factory becomes a HiltViewModelFactory over it (hilt-android comes only as an AAR). */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {}

    public static a0_2 getActivityFactory(Activity activity, a0_2 delegateFactory) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory().fromActivity(delegateFactory);
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        private final Map keys;
        private final ViewModelComponentBuilder componentBuilder;

        public InternalFactoryFactory(Map keys, ViewModelComponentBuilder componentBuilder) {
            this.keys = keys;
            this.componentBuilder = componentBuilder;
        }

        a0_2 fromActivity(a0_2 delegateFactory) {
            return new HiltViewModelFactory(keys, delegateFactory, componentBuilder);
        }
    }
}
