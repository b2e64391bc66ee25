package worker;

import java.util.Map;

/**
 * Stand-in: androidx.hilt.work.HiltWorkerFactory under a renamed name: the app's worker factories
 * by worker class name, each behind a provider. Building and running the workers comes with the
 * live-update issue.
 */
public final class MappedWorkerFactory {
    private final Map<String, ? extends dagger.internal.Provider<?>> workerFactories;

    public MappedWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** The factory for that worker class, or null when the app has none. */
    public Object factoryFor(String workerClassName) {
        dagger.internal.Provider<?> provider = workerFactories.get(workerClassName);
        return provider == null ? null : provider.get();
    }
}
