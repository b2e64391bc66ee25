package app.sync;

/**
 * The list is loading and nothing is shown yet.
 */
public final class LoadingResult extends SyncResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    public String toString() {
        return "Loading";
    }
}
