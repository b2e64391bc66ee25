package common;

import db.Database;

/** Stand-in: a Room-generated DAO implementation under a renamed name; database is the database it queries. */
public class QueryDao {
    public final Database database;

    public QueryDao(Database database) {
        this.database = database;
    }
}
