package b2;

/** Stand-in: androidx.work.Configuration under an obfuscated name, so far its worker factory. */
public final class c_2 {
    public final worker.MappedWorkerFactory workerFactory;

    public c_2(worker.MappedWorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }
}
