/*
 * Abstract database type whose one member hands out the typhoon DAO, which subclasses supply.
 */
package alderex.org.typhoonEye.data.local;

import app.typhoon.local.TyphoonDaoImpl;

import Q1.u_2;

public abstract class TyphoonDatabase extends u_2 {
    public abstract TyphoonDaoImpl getTyphoonDao();
}
