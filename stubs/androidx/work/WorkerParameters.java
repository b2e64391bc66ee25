package androidx.work;

/** Stand-in: androidx.work.WorkerParameters, so far the id of the work the worker runs for. */
public final class WorkerParameters {
    private final String id;

    public WorkerParameters(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
