/*
 * Holds the insert-or-replace statement for the typhoons table and fills it from one
 * TyphoonEntity. createQuery supplies the SQL, and bind copies the entity's twelve fields into the
 * placeholders. insert acquires a statement, binds it, executes it and releases it.
 */
package app.typhoon.local;

import alderex.org.typhoonEye.data.local.TyphoonEntity;

import db.SharedStatement;

import sqlite.Statement;

import Q1.u_2;

/**
 * Writes TyphoonEntity rows; a row with an existing id replaces it. The int is the merged-class
 * tag; 0 is the only one the code uses.
 */
public final class TyphoonInsertionAdapter extends SharedStatement {
    /**
     * kind is accepted but neither stored nor read.
     */
    public TyphoonInsertionAdapter(u_2 database, int kind) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `typhoons` (`id`,`name`,`englishName`,`status`,`strong`,`positionDesc`,`forecastText`,`startTime`,`endTime`,`pointsJson`,`forecastPointsJson`,`cachedAtEpochMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Positions are 1-based and follow the column list in createQuery. Adding a column means
     * adding both a placeholder and a bind at the matching position; otherwise values land in the
     * wrong columns.
     */
    public final void bind(Statement statement, Object entity) {
        TyphoonEntity typhoon = (TyphoonEntity) entity;
        statement.bindString(1, typhoon.id);
        statement.bindString(2, typhoon.name);
        statement.bindString(3, typhoon.englishName);
        statement.bindString(4, typhoon.status);
        statement.bindString(5, typhoon.strong);
        statement.bindString(6, typhoon.positionDesc);
        statement.bindString(7, typhoon.forecastText);
        statement.bindString(8, typhoon.startTime);
        statement.bindString(9, typhoon.endTime);
        statement.bindString(10, typhoon.pointsJson);
        statement.bindString(11, typhoon.forecastPointsJson);
        statement.bindLong(12, typhoon.cachedAtEpochMs);
    }

    public final void insert(TyphoonEntity entity) {
        Statement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
