/*
 * Runs a prepared query against the DAO's database and maps its rows to TyphoonEntity objects:
 * kind 0 returns every row as a list, and any other kind returns the first row or null. Both
 * branches resolve the twelve column indexes by name once, before reading any row, then read
 * eleven text columns and one long. The cursor is closed and the query released in a finally
 * block, so both happen whether mapping finishes or throws.
 */
package app.typhoon.local;

import db.Database;
import db.RoomSqlQuery;

import common.CommonFunctions;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import alderex.org.typhoonEye.data.local.TyphoonEntity;

public final class TyphoonQueryCallable implements Callable {
    /**
     * 0 builds a list of all rows; every other value returns at most one entity.
     */
    public final int kind;
    public final TyphoonDaoImpl dao;
    public final RoomSqlQuery query;

    public TyphoonQueryCallable(TyphoonDaoImpl typhoonDaoImpl, RoomSqlQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.dao = typhoonDaoImpl;
        this.query = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // The query comes from this object, so each instance runs one fixed query.
                Database database = this.dao.database;
                RoomSqlQuery roomSqlQuery = this.query;
                Cursor cursor = database.query(roomSqlQuery);
                try {
                    // Looking columns up by name lets the query return them in any order, and the
                    // indexes are reused for every row.
                    int idColumn = CommonFunctions.columnIndexOrThrow(cursor, "id");
                    int nameColumn = CommonFunctions.columnIndexOrThrow(cursor, "name");
                    int englishNameColumn = CommonFunctions.columnIndexOrThrow(cursor, "englishName");
                    int statusColumn = CommonFunctions.columnIndexOrThrow(cursor, "status");
                    int strongColumn = CommonFunctions.columnIndexOrThrow(cursor, "strong");
                    int positionDescColumn = CommonFunctions.columnIndexOrThrow(cursor, "positionDesc");
                    int forecastTextColumn = CommonFunctions.columnIndexOrThrow(cursor, "forecastText");
                    int startTimeColumn = CommonFunctions.columnIndexOrThrow(cursor, "startTime");
                    int endTimeColumn = CommonFunctions.columnIndexOrThrow(cursor, "endTime");
                    int pointsJsonColumn = CommonFunctions.columnIndexOrThrow(cursor, "pointsJson");
                    int forecastPointsJsonColumn = CommonFunctions.columnIndexOrThrow(cursor, "forecastPointsJson");
                    int cachedAtColumn = CommonFunctions.columnIndexOrThrow(cursor, "cachedAtEpochMs");
                    // Sized from the row count so the list does not need to grow while rows are
                    // added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once:
                    // 3 rows give a list of 3 in cursor order, and 0 rows give an empty list.
                    while (cursor.moveToNext()) {
                        // Arguments follow the TyphoonEntity constructor order; only
                        // cachedAtEpochMs is read as a long and the rest as strings.
                        arrayList.add(new TyphoonEntity(cursor.getString(idColumn), cursor.getString(nameColumn), cursor.getString(englishNameColumn), cursor.getString(statusColumn), cursor.getString(strongColumn), cursor.getString(positionDescColumn), cursor.getString(forecastTextColumn), cursor.getString(startTimeColumn), cursor.getString(endTimeColumn), cursor.getString(pointsJsonColumn), cursor.getString(forecastPointsJsonColumn), cursor.getLong(cachedAtColumn)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before the query is released, and both run even if a
                    // column lookup throws.
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            default: {
                Database database = this.dao.database;
                RoomSqlQuery roomSqlQuery = this.query;
                Cursor cursor = database.query(roomSqlQuery);
                try {
                    int idColumn = CommonFunctions.columnIndexOrThrow(cursor, "id");
                    int nameColumn = CommonFunctions.columnIndexOrThrow(cursor, "name");
                    int englishNameColumn = CommonFunctions.columnIndexOrThrow(cursor, "englishName");
                    int statusColumn = CommonFunctions.columnIndexOrThrow(cursor, "status");
                    int strongColumn = CommonFunctions.columnIndexOrThrow(cursor, "strong");
                    int positionDescColumn = CommonFunctions.columnIndexOrThrow(cursor, "positionDesc");
                    int forecastTextColumn = CommonFunctions.columnIndexOrThrow(cursor, "forecastText");
                    int startTimeColumn = CommonFunctions.columnIndexOrThrow(cursor, "startTime");
                    int endTimeColumn = CommonFunctions.columnIndexOrThrow(cursor, "endTime");
                    int pointsJsonColumn = CommonFunctions.columnIndexOrThrow(cursor, "pointsJson");
                    int forecastPointsJsonColumn = CommonFunctions.columnIndexOrThrow(cursor, "forecastPointsJson");
                    int cachedAtColumn = CommonFunctions.columnIndexOrThrow(cursor, "cachedAtEpochMs");
                    TyphoonEntity typhoonEntity = null;
                    // Only the first row is read, so extra rows are ignored and an empty result
                    // leaves the entity null.
                    if (cursor.moveToFirst()) {
                        typhoonEntity = new TyphoonEntity(cursor.getString(idColumn), cursor.getString(nameColumn), cursor.getString(englishNameColumn), cursor.getString(statusColumn), cursor.getString(strongColumn), cursor.getString(positionDescColumn), cursor.getString(forecastTextColumn), cursor.getString(startTimeColumn), cursor.getString(endTimeColumn), cursor.getString(pointsJsonColumn), cursor.getString(forecastPointsJsonColumn), cursor.getLong(cachedAtColumn));
                    }
                    return typhoonEntity;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }
}
