package dagger.hilt.android.internal.builders;

import android.view.View;
import dagger.hilt.android.components.ViewComponent;

/** Stand-in: hilt-android's ViewComponentBuilder (hilt-android comes only as an AAR); view_2 is view, renamed where one class serves both view builders. */
public interface ViewComponentBuilder {
    ViewComponentBuilder view_2(View view);

    ViewComponent build();
}
