/*
 * Concrete activity-scoped component. It holds the singleton and activity-retained components it
 * was built from and passes them to each child builder it creates, so fragment and view-model
 * components get the same parent graph.
 */
package app.main.ui;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * self lets builders receive this component through a plain field, in the same way
     * ActivityRetainedComponentImpl exposes its own self.
     */
    public final ActivityComponentImpl self = this;
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // The builder's fields are filled by direct assignment with all three parent components
        // instead of through a constructor.
        k2.d_2 builder = new k2.d_2();
        builder.a_2 = this.singletonImpl;
        builder.b = this.activityRetainedCImpl;
        builder.d = this.self;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new ViewModelComponentBuilderImpl instead of reusing one, and pairs
        // it with the key map from getViewModelKeys().
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedCImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedCImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        // TyphoonViewModel is the only key here, and TRUE is the value stored for it;
        // LazyClassKeyMap.of wraps this string-keyed map.
        Map map = Collections.singletonMap("app.sync.TyphoonViewModel", Boolean.TRUE);
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
