package Q1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in: androidx.room.RoomOpenHelper under an obfuscated name: creates the schema through the
 * delegate and records the identity hash in room_master_table; on open, a different hash fails as
 * in Room; with no migrations, a version change drops and recreates the tables where the
 * configuration allows it.
 */
public final class z_2 extends U1.c_2.Callback {
    private static final String CREATE_MASTER_TABLE = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";

    private final g_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public z_2(g_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        recreate(db, oldVersion, newVersion, !configuration.requireMigration);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Unlike Room, a false requireMigration alone does not allow this drop, whereas Room also
        // recreates on downgrade whenever migration is not required.
        recreate(db, oldVersion, newVersion, configuration.allowDestructiveMigrationOnDowngrade);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        // With no room_master_table this query throws, whereas Room then validates the schema
        // through the delegate and writes the hash.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    private void recreate(SQLiteDatabase db, int oldVersion, int newVersion, boolean destructiveAllowed) {
        if (!destructiveAllowed) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    private void writeIdentityHash(SQLiteDatabase db) {
        db.execSQL(CREATE_MASTER_TABLE);
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    /** Stand-in: androidx.room.RoomOpenHelper.Delegate: the schema of one database and its version. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);
    }
}
