package sqlite;

import android.database.sqlite.SQLiteStatement;

/** Stand-in: androidx.sqlite.db.SupportSQLiteStatement under a renamed name, on android.database.sqlite.SQLiteStatement. */
public final class Statement {
    /**
     * Each call forwards to this SQLiteStatement, while the library's SupportSQLiteStatement is an
     * interface.
     */
    private final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
