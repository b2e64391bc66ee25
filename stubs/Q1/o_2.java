package Q1;

import java.util.Map;

/** Stand-in: androidx.room.InvalidationTracker under an obfuscated name: the tables it watches (the code registers no observers). */
public final class o_2 {
    private final u_2 database;
    private final Map shadowTablesMap;
    private final Map viewTables;
    private final String[] tableNames;

    public o_2(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
