/*
 * Runs one of three database jobs chosen by kind: 0 inserts a list of entities, 1 inserts one
 * entity, and any other kind runs a query and reads a boolean. Each insert kind wraps its work in
 * a transaction that is marked successful only after every insert has returned, so a throw leaves
 * it ended unmarked. The target and argument are cast per kind, so a mismatched pairing fails with
 * ClassCastException when call() runs.
 */
package app.typhoon.local;

import kotlin.Unit;

import db.Database;
import db.RoomSqlQuery;

import common.QueryDao;

import lang.Checks;

import sqlite.Statement;

import android.database.Cursor;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import alderex.org.typhoonEye.data.local.TyphoonEntity;

public final class TyphoonDaoCallable implements Callable {
    /**
     * 0 and 1 are the insert kinds and every other value runs the boolean query; finalize() treats
     * only 2 as the query kind.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TyphoonDaoCallable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                TyphoonDaoImpl typhoonDaoImpl = (TyphoonDaoImpl) this.target;
                Database database = typhoonDaoImpl.database;
                database.beginTransaction();
                try {
                    TyphoonInsertionAdapter insertAdapter = typhoonDaoImpl.insertAdapter;
                    List list = (List) this.argument;
                    insertAdapter.getClass();
                    Iterable iterable = (Iterable) list;
                    // A null list fails here, before any statement is acquired.
                    Checks.checkNotNull(iterable, "entities");
                    Statement statement = insertAdapter.acquire();
                    try {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Each element is bound to the same reused statement and inserted in
                            // list order; an empty list inserts nothing but is still marked
                            // successful.
                            insertAdapter.bind(statement, it.next());
                            statement.executeInsert();
                        }
                    } finally {
                        insertAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            case 1:
                TyphoonDaoImpl typhoonDaoImpl2 = (TyphoonDaoImpl) this.target;
                Database database2 = typhoonDaoImpl2.database;
                database2.beginTransaction();
                try {
                    typhoonDaoImpl2.insertAdapter.insert((TyphoonEntity) this.argument);
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
            default:
                Cursor cursor = ((QueryDao) this.target).database.query((RoomSqlQuery) this.argument);
                try {
                    // Only the first column of the first row counts: 1 or 5 gives TRUE, 0 gives
                    // FALSE, and a result with no rows also gives FALSE.
                    if (cursor.moveToFirst()) {
                        return Boolean.valueOf(cursor.getInt(0) != 0);
                    }
                    return Boolean.FALSE;
                } finally {
                    cursor.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // For this kind the query is released at finalization, while call() closes only its
            // cursor.
            case 2:
                ((RoomSqlQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
