package worker;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Map;

/**
 * Stand-in: androidx.hilt.work.HiltWorkerFactory under a renamed name: the app's worker factories
 * by worker class name, each behind a provider.
 */
public final class MappedWorkerFactory {
    private final Map<String, ? extends dagger.internal.Provider<?>> workerFactories;

    public MappedWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** The worker of that class built by the app's factory for it, or null when the app has none. */
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters parameters) {
        dagger.internal.Provider<?> provider = workerFactories.get(workerClassName);
        return provider == null ? null : ((WorkerAssistedFactory) provider.get()).create(appContext, parameters);
    }
}
