package Q1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import db.Database;
import db.RoomSqlQuery;
import sqlite.Statement;

/**
 * Stand-in: androidx.room.RoomDatabase under an obfuscated name, on android.database.sqlite:
 * e(config) = createOpenHelper, d() = createInvalidationTracker, f/h/i the auto-migration and
 * type-converter lists of the generated subclass; transactions and queries go to the open
 * helper's writable database.
 */
public abstract class u_2 implements Database {
    public U1.c_2 openHelper;
    public o_2 invalidationTracker;
    public Executor queryExecutor;
    public Executor internalTransactionExecutor;
    private SQLiteDatabase opened;

    public abstract U1.c_2 e(g_2 config);

    public abstract o_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    /** Called once by the builder. */
    public void init(g_2 config) {
        this.openHelper = e(config);
        this.invalidationTracker = d();
        this.queryExecutor = config.queryExecutor;
        this.internalTransactionExecutor = new F_2(config.transactionExecutor);
    }

    private SQLiteDatabase database() {
        opened = openHelper.getWritableDatabase();
        return opened;
    }

    @Override
    public void beginTransaction() {
        // There is no main-thread check, whereas Room throws here, and in query and
        // compileStatement, on the main thread unless main-thread queries are allowed.
        database().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        // Room also refreshes its invalidation observers after the outermost transaction ends;
        // this stub does not.
        database().endTransaction();
    }

    public boolean inTransaction() {
        return database().inTransaction();
    }

    public boolean isOpen() {
        return opened != null && opened.isOpen();
    }

    @Override
    public Cursor query(RoomSqlQuery query) {
        return database().rawQuery(query.sql, query.arguments);
    }

    public Statement compileStatement(String sql) {
        return new Statement(database().compileStatement(sql));
    }

    public void close() {
        openHelper.close();
    }
}
