package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: androidx.arch.core.executor.ArchTaskExecutor under an obfuscated name: p() is getInstance(), a its delegate, whose b is the disk-I/O executor. */
public final class a {
    private static a instance;

    public final DefaultTaskExecutor a = new DefaultTaskExecutor();

    private a() {}

    public static synchronized a p() {
        if (instance == null) {
            instance = new a();
        }
        return instance;
    }

    /** The default delegate: b runs disk I/O on a small pool of daemon threads. */
    public static final class DefaultTaskExecutor {
        public final ExecutorService b = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
