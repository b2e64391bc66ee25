package k2;

import android.app.Activity;

import app.main.ui.ActivityComponentImpl;
import app.main.ui.ActivityRetainedComponentImpl;
import app.main.ui.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** The Hilt-generated ActivityCBuilder (under its R8-merged name): the activity is required, and the component is built under both parents. */
public final class g_2 implements ActivityComponentBuilder {
    private final SingletonComponentImpl singletonCImpl;
    private final ActivityRetainedComponentImpl activityRetainedCImpl;
    private Activity activity;

    public g_2(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        k3.b_2.c(this.activity, Activity.class);
        return new ActivityComponentImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }
}
