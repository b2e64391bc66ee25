/*
 * Deletes through the DAO's shared delete statement inside one database transaction and returns
 * Unit. The statement is acquired before the transaction begins and released only after the
 * transaction ends, so the release still runs when the delete or the transaction handling throws.
 */
package app.typhoon.local;

import kotlin.Unit;

import db.Database;
import db.SharedStatement;

import sqlite.Statement;

import java.util.concurrent.Callable;

public final class DeleteAllCallable implements Callable {
    public final TyphoonDaoImpl dao;

    public DeleteAllCallable(TyphoonDaoImpl typhoonDaoImpl) {
        this.dao = typhoonDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        TyphoonDaoImpl typhoonDaoImpl = this.dao;
        SharedStatement deleteStatement = typhoonDaoImpl.deleteAdapter;
        Database database = typhoonDaoImpl.database;
        Statement statement = deleteStatement.acquire();
        try {
            database.beginTransaction();
            try {
                // If this throws, the transaction is never marked successful and is ended
                // unmarked.
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteStatement.release(statement);
        }
    }
}
