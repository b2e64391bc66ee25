/*
 * Builds view models for ViewModelProvider by kind alone, never by the requested class: kind 0
 * yields a StoreViewModel, 1 a RetainedStateViewModel, and any other value a
 * FragmentManagerViewModel.
 */
package app.viewmodel;

import retained.RetainedStateViewModel;

import lang.Checks;

import androidx.fragment.app.FragmentManagerViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    // Selects which view model create() builds
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (kind) {
            case 0:
                return new StoreViewModel();
            case 1:
                // Only this branch rejects a null class.
                Checks.checkNotNull(cls, "modelClass");
                return new RetainedStateViewModel();
            default:
                return new FragmentManagerViewModel(true);
        }
    }
}
