/*
 * Creates and drops the cache table. Its twelve columns mirror the fields TyphoonEntityConverter
 * fills, with the point lists as JSON TEXT and the cache time as INTEGER.
 */
package storage;

import android.database.sqlite.SQLiteDatabase;

import Q1.z_2;

import alderex.org.typhoonEye.data.local.TyphoonDatabase_Impl;

/**
 * The schema of TyphoonDatabase (version 1): the "typhoons" table, every column NOT NULL, id the
 * primary key.
 */
public final class TyphoonDatabaseCallback extends z_2.Delegate {
    public TyphoonDatabaseCallback(TyphoonDatabase_Impl database) {
        // Passes schema version 1 to the superclass; the database argument is not kept.
        super(1);
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS means a repeated create leaves an existing table and its rows as they are.
        db.execSQL("CREATE TABLE IF NOT EXISTS `typhoons` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `englishName` TEXT NOT NULL, `status` TEXT NOT NULL, `strong` TEXT NOT NULL, `positionDesc` TEXT NOT NULL, `forecastText` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `pointsJson` TEXT NOT NULL, `forecastPointsJson` TEXT NOT NULL, `cachedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `typhoons`");
    }
}
