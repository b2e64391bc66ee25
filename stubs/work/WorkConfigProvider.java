package work;

/** Stand-in: androidx.work.Configuration.Provider under a renamed name: the application gives WorkManager its configuration. */
public interface WorkConfigProvider {
    b2.c_2 getWorkManagerConfiguration();
}
