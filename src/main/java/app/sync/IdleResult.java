package app.sync;

/**
 * No data source is configured (the repository failed with OfflineException): the list offers
 * demo data and the settings instead.
 */
public final class IdleResult extends SyncResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }

    public String toString() {
        return "NoDataSource";
    }
}
