package androidx.work;

import android.content.Context;

/**
 * Stand-in: androidx.work.ListenableWorker: a worker made for one run; startWork runs it on the
 * caller's thread and gives its Result (the library hands back a future instead).
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    public abstract Result startWork();

    /** How a run ended; a periodic work runs again at its next period whatever the result. */
    public static final class Result {
        public final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result("success");
        }

        public static Result retry() {
            return new Result("retry");
        }

        public static Result failure() {
            return new Result("failure");
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
