package db;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.Statement;

/**
 * Stand-in: androidx.room.SharedSQLiteStatement under a renamed name: one compiled statement of
 * createQuery() shared between callers; acquire() hands it out (a new one while it is in use),
 * release(stmt) gives it back.
 */
public abstract class SharedStatement {
    private final Q1.u_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private Statement statement;

    public SharedStatement(Q1.u_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    public Statement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(Statement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
