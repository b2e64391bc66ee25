package dagger.hilt.android.internal.builders;

import android.view.View;
import dagger.hilt.android.components.ViewWithFragmentComponent;

/** Stand-in: hilt-android's ViewWithFragmentComponentBuilder (hilt-android comes only as an AAR); build_2 is build, renamed where one class serves both view builders. */
public interface ViewWithFragmentComponentBuilder {
    ViewWithFragmentComponentBuilder view(View view);

    ViewWithFragmentComponent build_2();
}
