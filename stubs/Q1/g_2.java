package Q1;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in: androidx.room.DatabaseConfiguration under an obfuscated name: a context, b name, c the open-helper factory. */
public final class g_2 {
    /**
     * Holds only these seven settings, whereas Room's configuration also carries migrations,
     * callbacks and the journal mode.
     */
    public final Context a;
    public final String b;
    public final U1.c_2.Factory c;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public g_2(Context context, String name, U1.c_2.Factory factory, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Executor queryExecutor, Executor transactionExecutor) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
