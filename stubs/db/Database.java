package db;

import android.database.Cursor;

/** Stand-in: androidx.room.RoomDatabase's transaction and query members under a renamed name; Q1.u_2 implements it. */
public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    Cursor query(RoomSqlQuery query);
}
