package app.viewmodel;

import androidx.lifecycle.ViewModel;

import collection.SparseObjectArray;

public class StoreViewModel extends ViewModel {
    /**
     * Shared factory fixed to kind 0, so every provider using it creates a StoreViewModel.
     */
    public static final ViewModelFactory factory = new ViewModelFactory(0);
    public final SparseObjectArray store = new SparseObjectArray(0);

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        SparseObjectArray store = this.store;
        // Any stored entry fails the type check, so clearing only goes on for an empty store
        if (store.size() > 0) {
            store.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Null the used slots so cleared values are no longer referenced, then reset size and the
        // garbage flag.
        int size = store.size;
        Object[] values = store.values;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        store.size = 0;
        store.garbage = false;
    }
}
