package Q1;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in: the serial executor (androidx.room.TransactionExecutor, merged with AppCompat's
 * SerialExecutor) under an obfuscated name: runs its tasks one after another on the executor it
 * wraps.
 */
public final class F_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public F_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
