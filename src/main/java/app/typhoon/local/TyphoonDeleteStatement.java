package app.typhoon.local;

import db.SharedStatement;

import Q1.u_2;

/**
 * Empties the typhoons table. The int is the merged-class tag; 0 is the only one the code uses.
 */
public final class TyphoonDeleteStatement extends SharedStatement {
    public TyphoonDeleteStatement(u_2 database, int kind) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM typhoons";
    }
}
