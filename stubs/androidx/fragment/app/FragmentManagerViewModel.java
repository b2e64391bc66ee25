package androidx.fragment.app;

/** Stand-in: androidx.fragment.app.FragmentManagerViewModel; the app has no fragments, so it holds only the flag it is made with. */
public final class FragmentManagerViewModel extends androidx.lifecycle.ViewModel {
    private final boolean stateAutomaticallySaved;

    public FragmentManagerViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
