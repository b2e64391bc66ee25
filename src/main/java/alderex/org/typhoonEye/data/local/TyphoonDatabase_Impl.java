/*
 * Supplies the concrete database. e builds the open callback from the passed config, a
 * TyphoonDatabaseCallback bound to this instance and two fixed strings, then lets config.c build
 * the result from it. d names the single table "typhoons" with empty shadow and view maps. f and h
 * return empty collections, and i maps only the DAO class to an empty list. The DAO is created
 * lazily, at most once, and shared by all callers.
 */
package alderex.org.typhoonEye.data.local;

import app.typhoon.local.TyphoonDaoImpl;
import storage.TyphoonDatabaseCallback;

import Q1.o_2;
import Q1.z_2;

import U1.a;
import U1.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TyphoonDatabase_Impl extends TyphoonDatabase {
    /**
     * Volatile so that a DAO set under the lock is seen fully built by threads that read it
     * without taking the lock.
     */
    public volatile TyphoonDaoImpl typhoonDao;

    @Override
    public final c_2 e(Q1.g_2 config) {
        z_2 openCallback = new z_2(config, new TyphoonDatabaseCallback(this), "c09f3130d70d4bcba4865a75fd6d0090", "de3de7ef2a7fd14ee6c67618940c2844");
        a sqliteConfig = new a(config.a, config.b, openCallback, false, false);
        return config.c.c(sqliteConfig);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Map i() {
        Map map = new HashMap();
        map.put(TyphoonDaoImpl.class, Collections.emptyList());
        return map;
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final o_2 d() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new o_2(this, shadowTablesMap, viewTables, "typhoons");
    }

    @Override
    public final TyphoonDaoImpl getTyphoonDao() {
        TyphoonDaoImpl dao;
        // Double-checked locking: the unlocked read is the fast path, and the second null check
        // under the lock stops two threads that both saw null from each building a DAO.
        if (this.typhoonDao != null) {
            dao = this.typhoonDao;
        } else {
            synchronized (this) {
                if (this.typhoonDao == null) {
                    this.typhoonDao = new TyphoonDaoImpl(this);
                }
                dao = this.typhoonDao;
            }
        }
        return dao;
    }
}
