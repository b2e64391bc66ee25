package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in: hilt-android's ActivityRetainedComponentManager (hilt-android comes only as an AAR):
 * the activity-retained component lives in a view model of the activity, so it outlives a
 * configuration change; when that view model is cleared, so is the retained lifecycle.
 */
public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    private final c.m_2 activity;
    private volatile Object component;

    public ActivityRetainedComponentManager(c.m_2 activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retainedViewModel().component;
                }
            }
        }
        return component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return retainedViewModel().holder;
    }

    private RetainedComponentViewModel retainedViewModel() {
        a0_2 factory = new a0_2() {
            @Override
            public ViewModel create(Class modelClass, J1.c_2 extras) {
                SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
                Object component = EntryPoints.get(activity.getApplication(), HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                        .retainedComponentBuilder().savedStateHandleHolder(holder).build();
                return new RetainedComponentViewModel(component, holder);
            }
        };
        return new ViewModelProvider(activity, factory).get(RetainedComponentViewModel.class);
    }

    static final class RetainedComponentViewModel extends ViewModel {
        final Object component;
        final SavedStateHandleHolder holder;

        RetainedComponentViewModel(Object component, SavedStateHandleHolder holder) {
            this.component = component;
            this.holder = holder;
        }

        @Override
        protected void onCleared() {
            Object lifecycle = EntryPoints.get(component, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class).getActivityRetainedLifecycle();
            ((RetainedLifecycleImpl) lifecycle).dispatchOnCleared();
        }
    }
}
