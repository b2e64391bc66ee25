package U1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under an obfuscated name, on
 * android.database.sqlite: Factory.c(configuration) = create, Callback the open callback,
 * Framework the SQLiteOpenHelper that FrameworkSQLiteOpenHelperFactory makes.
 */
public interface c_2 {
    /**
     * Returns the raw platform database, not the library's SupportSQLiteDatabase wrapper.
     */
    SQLiteDatabase getWritableDatabase();

    void close();

    interface Factory {
        c_2 c(a configuration);
    }

    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SQLiteDatabase db);
    }

    final class Framework extends SQLiteOpenHelper implements c_2 {
        public static final Factory FACTORY = Framework::new;

        private final Callback callback;

        public Framework(a configuration) {
            // useNoBackupDirectory and allowDataLossOnRecovery are ignored here, unlike the
            // library's framework helper.
            super(configuration.context, configuration.name, null, configuration.callback.version);
            this.callback = configuration.callback;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(db);
        }
    }
}
