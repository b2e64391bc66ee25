/*
 * Serves as both Hilt view-component builders: a setter stores the view, and either build method
 * returns a new, empty ServiceViewComponentImpl after passing the view and View.class to k3.b_2.c.
 * The same stored view also backs two keyboard and focus helpers.
 */
package app.main.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public ViewComponentBuilder view_2(View view) {
        // getClass() on a null argument throws NullPointerException before the field changes;
        // view() below checks its argument the same way.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public ViewComponent build() {
        k3.b_2.c(this.view, View.class);
        return new ServiceViewComponentImpl();
    }

    @Override // dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
    public ViewWithFragmentComponent build_2() {
        k3.b_2.c(this.view, View.class);
        return new ServiceViewComponentImpl();
    }

    @Override // dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
    public ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public void hideKeyboard() {
        View view = this.view;
        // Hides the soft keyboard for the view's window token with flags 0; does nothing while no
        // view is stored.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusView() {
        View view = this.view;
        if (view != null) {
            View focusTarget = view;
            // An edit-mode or text-editor view takes focus itself and stays the target. Otherwise
            // the target is whatever already has focus in the view's root, falling back to the
            // android.R.id.content view. The B1.t_2 task is posted only if that target has window
            // focus.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
            } else {
                focusTarget = view.getRootView().findFocus();
            }
            if (focusTarget == null) {
                focusTarget = view.getRootView().findViewById(android.R.id.content);
            }
            if (focusTarget != null && focusTarget.hasWindowFocus()) {
                focusTarget.post(new B1.t_2(16, focusTarget));
            }
        }
    }

    /**
     * Leaves view null until view() or view_2() runs.
     */
    public ViewComponentBuilderImpl() {
    }
}
