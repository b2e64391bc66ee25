package Q1;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: androidx.room.RoomDatabase.Builder under an obfuscated name: l = requireMigration,
 * m = allowDestructiveMigrationOnDowngrade, b() = build (the generated <class>_Impl on the
 * framework open helper and Room's shared four-thread I/O executor).
 */
public final class r_2 {
    private static final AtomicInteger threadCount = new AtomicInteger();
    private static final ExecutorService ioExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + threadCount.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final Class klass;
    private final String name;
    public boolean l = true;
    public boolean m;

    public r_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public u_2 b() {
        u_2 database;
        try {
            database = (u_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        // Always uses the framework factory and the shared pool, whereas Room's builder also
        // accepts a custom factory, executors, callbacks and migrations.
        database.init(new g_2(context, name, U1.c_2.Framework.FACTORY, l, m, ioExecutor, ioExecutor));
        return database;
    }
}
