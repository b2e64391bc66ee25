/*
 * Holds the database and two statement helpers built over it; the callables in this package read
 * these public fields to run inserts, deletes and queries.
 */
package app.typhoon.local;

import alderex.org.typhoonEye.data.local.TyphoonDatabase_Impl;

public final class TyphoonDaoImpl {
    public final TyphoonDatabase_Impl database;
    public final TyphoonInsertionAdapter insertAdapter;
    public final TyphoonDeleteStatement deleteAdapter;

    public TyphoonDaoImpl(TyphoonDatabase_Impl typhoonDatabase_Impl) {
        this.database = typhoonDatabase_Impl;
        this.insertAdapter = new TyphoonInsertionAdapter(typhoonDatabase_Impl, 0);
        this.deleteAdapter = new TyphoonDeleteStatement(typhoonDatabase_Impl, 0);
    }
}
