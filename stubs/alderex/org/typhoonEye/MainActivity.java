package alderex.org.typhoonEye;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Stand-in (temporary): the Hilt part of the app's MainActivity (its component manager, the Hilt
 * view-model factory and the saved-state holder, as MainActivity.java has them), so that the Hilt
 * graph, whose activity entry point names MainActivity, builds before MainActivity.java (which
 * needs the screens and MapLibre) comes into the build. Whoever brings MainActivity.java in
 * deletes this file.
 */
public final class MainActivity extends appcompat.BaseCompatActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager activityComponentManager;
    private SavedStateHandleHolder savedStateHolder;

    @Override
    public Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public a0_2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, (a0_2) viewModelFactoryLazy.getValue());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHolder = componentManager().getSavedStateHandleHolder();
            if (savedStateHolder.isInvalid()) {
                savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }

    @Override
    public synchronized ActivityComponentManager componentManager() {
        if (activityComponentManager == null) {
            activityComponentManager = new ActivityComponentManager(this);
        }
        return activityComponentManager;
    }
}
